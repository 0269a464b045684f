/*
 * Runs one reset action chosen by id: 0 empties the result and expression, 1 sets the busy flag,
 * and any other id clears the input.
 */
package app.units

class UnitEditResetLambda(private val id: Int, val viewModel: UnitConverterViewModel) :
    () -> Unit {
    override fun invoke() {
        when (id) {
            0 -> {
                viewModel.setResult("")
                viewModel.setExpression("")
            }

            1 -> viewModel.getBusyState().set(true)
            else -> viewModel.setInput("")
        }
    }
}
