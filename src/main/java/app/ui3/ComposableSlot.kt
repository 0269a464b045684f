package app.ui3

import androidx.compose.runtime.Composable
import app.globals.ContentWrapper
import app.ui.compose.CalculatorContent
import app.ui.compose.CalculatorPanel

/**
 * A kind of 0 draws CalculatorContent, and 1 wraps a kind-0 slot in ContentWrapper. Any other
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
            1 -> ContentWrapper { ComposableSlot(viewModel, 0)() }
            else -> CalculatorPanel(viewModel)
        }
    }

    @Composable
    operator fun invoke() {
        Content()
    }
}
