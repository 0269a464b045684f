package app.state.providers

import app.dialog.DialogState

/**
 * A dialog's shown/hidden flag under the name the settings view model builds it (new BooleanProvider(false)):
 * a DialogState, so the dialogs and their actions read and set it as one.
 */
class BooleanProvider(visible: Boolean) : DialogState(visible)
