/*
 * A reflective property reference to calculationError on UiStrings, imported here as
 * CalculationState; get casts its receiver and returns that value.
 */
package app.ui.panel

import app.strings.UiStrings as CalculationState
import kotlin.jvm.internal.PropertyReference1Impl

object CalculationErrorProperty :
    PropertyReference1Impl(
        CalculationState::class.java, "calculationError", "getCalculationError()Ljava/lang/String;", 0
    ) {
    override fun get(receiver: Any?): Any? = (receiver as CalculationState).calculationError
}
