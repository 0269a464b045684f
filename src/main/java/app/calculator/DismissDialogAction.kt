/*
 * A click callback that hides the dialog held by dialogState: whatever kind it was built with,
 * invoking it calls setDialogVisible(false).
 */
package app.calculator

import dialog.DialogState

class DismissDialogAction(private val dialogState: DialogState, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> dialogState.setDialogVisible(false)
            1 -> dialogState.setDialogVisible(false)
            else -> dialogState.setDialogVisible(false)
        }
    }
}
