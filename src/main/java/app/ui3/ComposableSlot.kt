package app.ui3

import androidx.compose.runtime.Composable
import calculator.all.calculators.CalculatorPageEnvironmentProvider
import ui.CalculatorContent
import ui.CalculatorPanel

/**
 * A kind of 0 draws CalculatorContent, and 1 wraps a kind-0 slot in CalculatorPageEnvironmentProvider. Any other
 * value draws CalculatorPanel.
 */
class ComposableSlot(
    private val viewModel: CalculatorViewModel,
    private val kind: Int
) {

    @Composable
    private fun Content() {
        when (kind) {
            0 -> CalculatorContent(viewModel)
            1 -> CalculatorPageEnvironmentProvider { ComposableSlot(viewModel, 0)() }
            else -> CalculatorPanel(viewModel)
        }
    }

    @Composable
    operator fun invoke() {
        Content()
    }
}
