/*
 * Applies a unit picked from the list. It selects the unit on the view model, hides the dialog and
 * clears both the expression and the result text, with the same steps for every index.
 */
package app.calculator

import calculator.all.calculators.objectbox.UnitItemModel
import kotlin.jvm.internal.Lambda

class SelectUnitAction(
    val viewModel: CalculatorViewModel,
    val item: UnitItemModel,
    val index: Int
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        when (index) {
            0 -> {
                // The unit is selected first, then the texts reset, so no result computed for the
                // old unit stays visible.
                viewModel.selectUnit(item)
                viewModel.dialogState.value.setShown(false)
                viewModel.setExpression("")
                viewModel.setResultText("")
                return
            }
            else -> {
                viewModel.selectUnit(item)
                viewModel.dialogState.value.setShown(false)
                viewModel.setExpression("")
                viewModel.setResultText("")
                return
            }
        }
    }
}
