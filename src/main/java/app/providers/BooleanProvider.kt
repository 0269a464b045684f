package app.providers

/** The settings actions' name for a dialog's shown/hidden flag (DialogState). */
typealias BooleanProvider = app.dialog.DialogState
