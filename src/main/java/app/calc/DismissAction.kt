/*
 * Handler that first sets the view model's inputEnabled provider to false, then calls
 * swapWithSelected with the stored context and page id.
 */
package app.calc

import android.content.Context
import app.state.BooleanProvider

internal class DismissAction(
    private val viewModel: RatingState,
    private val context: Context,
    private val pageId: Int,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        (viewModel.inputEnabled as BooleanProvider).update(false)
        viewModel.swapWithSelected(context, pageId)
    }
}
