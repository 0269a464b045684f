/*
 * Property reference object for UiStrings.calculationError; get casts the receiver to UiStrings,
 * so other receiver types throw.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalculationErrorProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "calculationError", "getCalculationError()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).calculationError
    }
}
