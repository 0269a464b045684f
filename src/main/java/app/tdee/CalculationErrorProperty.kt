/*
 * Reads calculationError from a UiStrings receiver; a receiver of any other type makes the cast
 * throw.
 */
package app.tdee

import kotlin.jvm.internal.j_2
import app.strings.UiStrings

object CalculationErrorProperty: j_2(UiStrings::class.java, "calculationError", "getCalculationError()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).calculationError
    }
}
