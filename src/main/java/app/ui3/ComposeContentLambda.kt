/*
 * Draws one calculator composable chosen by kind: 0 gives CalculatorContent, 1 gives
 * CalculatorPanel, and any other value gives CalculatorSection, each with the same view model.
 */
package app.ui3

import androidx.compose.runtime.Composable
import ui.CalculatorContent
import ui.CalculatorPanel
import ui.CalculatorSection

class ComposeContentLambda(
    val viewModel: CalculatorViewModel,
    val kind: Int,
) {
    @Composable
    fun render() {
        when (kind) {
            0 -> {
                CalculatorContent(viewModel)
            }
            1 -> {
                CalculatorPanel(viewModel)
            }
            else -> {
                CalculatorSection(viewModel)
            }
        }
    }
}
