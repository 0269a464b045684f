/*
 * Handles a click for one of five screen states. kind picks the type that target is cast to: 0 is
 * CalculatorViewModel, 1 is ExpressionState, 2 is PricingViewModel, 3 is FuelCostViewModel, and
 * any other value is RatingState. Each branch passes pageIndex to that state's selectedIndexState.
 * It then sets the BooleanProvider held in dialogState to true. If target does not match the type
 * its kind names, the cast throws ClassCastException.
 */
package app.ui.panel

import app.fuel.result.FuelCostViewModel
import app.pricing.PricingViewModel
import app.state.BooleanProvider
import app.calc.RatingState
import app.ui.compose2.ViewModelBase
import ui.content.ExpressionState

// Selects the clicked item, then shows the dialog.
class ActionTrigger(
    val target: ViewModelBase,
    val pageIndex: Int,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = target as CalculatorViewModel
                viewModel.selectedIndexState.a(pageIndex)
                (viewModel.dialogState.value as BooleanProvider).set(true)
            }
            1 -> {
                val state = target as ExpressionState
                state.selectedIndexState.a(pageIndex)
                (state.dialogState.value as BooleanProvider).set(true)
            }
            2 -> {
                val viewModel = target as PricingViewModel
                viewModel.selectedIndexState.a(pageIndex)
                (viewModel.dialogState.value as BooleanProvider).set(true)
            }
            3 -> {
                val viewModel = target as FuelCostViewModel
                viewModel.selectedIndexState.a(pageIndex)
                (viewModel.dialogState.value as BooleanProvider).set(true)
            }
            else -> {
                // Every kind outside 0 to 3 lands here, so target must be a RatingState;
                // ComposedModifier uses kind 4 for this case.
                val state = target as RatingState
                state.selectedIndexState.a(pageIndex)
                (state.dialogState.value as BooleanProvider).set(true)
            }
        }
    }
}
