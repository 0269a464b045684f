/*
 * A click callback bound to a CalculatorViewModel, a Context and pageIndex. Invoking it sets the
 * dialog flag to false, then passes context and pageIndex to swapItems, and both kind branches do
 * the same.
 */
package app.ui.panel

import android.content.Context
import app.state.BooleanProvider

// Hides the dialog, then applies the chosen item.
class ClearCacheAction(
    val owner: CalculatorViewModel,
    val context: Context,
    val pageIndex: Int,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> { (owner.dialogState.value as BooleanProvider).set(false); owner.swapItems(context, pageIndex) }
            else -> { (owner.dialogState.value as BooleanProvider).set(false); owner.swapItems(context, pageIndex) }
        }
    }
}
