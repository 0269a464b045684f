package app.calculator

import app.dialog.DialogState

// The DialogState members the currency's actions call under names the class does not declare.

/** Shows or hides the dialog (DialogState.setVisible). */
internal fun DialogState.setDialogVisible(visible: Boolean) = setVisible(visible)

/** Shows or hides the dialog (DialogState.setVisible), as the unit picker's select action calls it. */
internal fun DialogState.setShown(visible: Boolean) = setVisible(visible)
