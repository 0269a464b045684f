/*
 * Clears the focus flag first, then calls moveItem with the fixed index given at construction.
 */
package app.fuel.result

import android.content.Context

class ResetStateAction(
    private val viewModel: FuelCostViewModel,
    private val context: Context,
    private val index: Int,
) : () -> Unit{
    override fun invoke() {
        viewModel.isFocused.setValue(false)
        viewModel.moveItem(context, index)
    }

}
