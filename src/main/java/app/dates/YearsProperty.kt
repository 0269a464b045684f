/*
 * Exposes UiStrings.yearsUnit as a property reference object; get casts its receiver to UiStrings
 * before reading it.
 */
package app.dates

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object YearsProperty :
    PropertyReference1Impl(UiStrings::class.java, "yearsUnit", "getYearsUnit()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).yearsUnit
    }
}
