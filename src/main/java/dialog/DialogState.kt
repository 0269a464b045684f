package dialog

/** The dialog visibility state the calculator's actions import from here: the app's one DialogState. */
typealias DialogState = app.dialog.DialogState
