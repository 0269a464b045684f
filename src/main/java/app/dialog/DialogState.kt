package app.dialog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Whether a dialog shows, in Compose state so the dialog follows it. */
class DialogState(visible: Boolean) {
    val visible = mutableStateOf(visible)

    fun setVisible(visible: Boolean) {
        this.visible.value = visible
    }
}

fun dialogStateOf(visible: Boolean): MutableState<DialogState> = mutableStateOf(DialogState(visible))
