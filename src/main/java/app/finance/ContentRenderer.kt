/*
 * Thin composables that pass the view model on to the calculator content and result screens.
 */
package app.finance

import androidx.compose.runtime.Composable
import screens.CalculatorContent
import screens.CalculatorResult

@Composable
fun ContentRenderer(viewModel: CalculatorViewModel) {
    CalculatorContent(viewModel)
}

@Composable
fun ResultRenderer(viewModel: CalculatorViewModel) {
    CalculatorResult(viewModel)
}
