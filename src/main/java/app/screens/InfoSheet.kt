package app.screens

import app.dialog.DialogState

/** The info sheet the calculator page's info icon opens. */
object InfoSheet {
    val visibleState = DialogState(false)
}
