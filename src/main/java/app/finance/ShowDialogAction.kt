/*
 * Handlers that show the rate or period panel by setting its flag to true.
 */
package app.finance

fun showRateDialog(viewModel: CalculatorViewModel): () -> Unit =
    { viewModel.showRate.value.setVisible(true) }

fun showPeriodDialog(viewModel: CalculatorViewModel): () -> Unit =
    { viewModel.showPeriod.value.setVisible(true) }
