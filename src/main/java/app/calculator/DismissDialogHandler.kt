/*
 * A singleton callback that hides whichever DialogState it is passed by calling
 * setDialogVisible(false).
 */
package app.calculator

import dialog.DialogState

object DismissDialogHandler : Function1<DialogState, Unit> {
    override fun invoke(value: DialogState) {
        value.setDialogVisible(false)
    }
}
