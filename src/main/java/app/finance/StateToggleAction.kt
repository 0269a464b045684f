/*
 * Handlers that flip deposit mode or the monthly period, then run the calculation again with the
 * new state.
 */
package app.finance

import android.content.Context

/**
 * Hides the rate panel and inverts deposit mode based on isDeposit. It then reinitialises the
 * expressions for the new mode before recalculating.
 */
fun depositToggle(viewModel: CalculatorViewModel, context: Context): () -> Unit = {
    viewModel.showRate.value.setVisible(false)
    viewModel.depositState.value = !viewModel.isDeposit
    viewModel.initExpressions()
    viewModel.calculate(context, null)
}

fun periodToggle(viewModel: CalculatorViewModel, context: Context): () -> Unit = {
    viewModel.monthlyState.value = !viewModel.monthlyState.value
    viewModel.calculate(context, null)
}
