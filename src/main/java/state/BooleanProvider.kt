package state

/** A menu's shown/hidden state as the pricing actions cast a view model's flag to it (app.dialog.DialogState). */
typealias BooleanProvider = app.dialog.DialogState
