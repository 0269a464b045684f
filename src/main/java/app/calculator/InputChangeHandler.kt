/*
 * Routes new text into a CalculatorViewModel by kind. Kind 0 sets the expression and kind 1 sets
 * the result text. Any other kind updates inputText, and only while isLoading() is true it also
 * launches an InputUpdateTask carrying the same text on a freshly built CoroutineScope.
 */
package app.calculator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InputChangeHandler(
    private val viewModel: CalculatorViewModel,
    private val kind: Int,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        when (kind) {
            0 -> {
                viewModel.setExpression(value)
            }

            1 -> {
                viewModel.setResultText(value)
            }

            else -> {
                viewModel.inputText.update(value)
                if (viewModel.isLoading()) {
                    CoroutineScope(x3.d_2.c).launch(block = InputUpdateTask(viewModel, value, null))
                }
            }
        }
    }
}
