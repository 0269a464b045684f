/*
 * Exposes UiStrings.nextBirthdaySeparate as a property reference object; get casts its receiver to
 * UiStrings, so another receiver throws.
 */
package app.dates

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object NextBirthdaySeperatelyProperty :
    PropertyReference1Impl(UiStrings::class.java, "nextBirthdaySeparate", "getNextBirthdaySeparate()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).nextBirthdaySeparate
    }
}
