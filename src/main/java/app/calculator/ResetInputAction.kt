/*
 * Clears or toggles calculator input by kind. Kind 0 empties the result and then the expression.
 * Kind 1 hides the dialog, then empties both. Any other kind shows the dialog, read from
 * dialogState.value at call time.
 */
package app.calculator

class ResetInputAction(private val viewModel: CalculatorViewModel, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                viewModel.setResultText("")
                viewModel.setExpression("")
            }

            1 -> {
                viewModel.dialogState.value.setDialogVisible(false)
                viewModel.setExpression("")
                viewModel.setResultText("")
            }

            else -> {
                viewModel.dialogState.value.setDialogVisible(true)
            }
        }
    }
}
