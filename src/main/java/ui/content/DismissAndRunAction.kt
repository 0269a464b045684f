/*
 * Hides the state's dialog and then calls showResult with the stored context and resource id. Both
 * type branches run these same two steps in that order.
 */
package ui.content

import android.content.Context

class DismissAndRunAction(private val expressionState: ExpressionState, private val context: Context, private val resId: Int, private val type: Int) : Function0<Unit> {
    override fun invoke() {
        when (type) {
            0 -> {
                expressionState.dialog.value.setVisible(false)
                expressionState.showResult(context, resId)
            }
            else -> {
                expressionState.dialog.value.setVisible(false)
                expressionState.showResult(context, resId)
            }
        }
    }
}
