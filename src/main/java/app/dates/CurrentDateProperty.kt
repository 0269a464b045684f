/*
 * Exposes UiStrings.currentDate as a property reference object; get casts its receiver to
 * UiStrings before reading it.
 */
package app.dates

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object CurrentDateProperty :
    PropertyReference1Impl(UiStrings::class.java, "currentDate", "getCurrentDate()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).currentDate
    }
}
