/*
 * get casts the receiver to UiStrings and returns calculationError; any other receiver type makes
 * the cast throw.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object CalculationErrorProperty : PropertyReference1Impl(UiStrings::class.java, "calculationError", "getCalculationError()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).calculationError
}
