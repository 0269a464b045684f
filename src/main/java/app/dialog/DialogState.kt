package app.dialog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Whether a dialog shows, in Compose state so the dialog follows it. */
open class DialogState(visible: Boolean) {
    val visible = mutableStateOf(visible)

    fun setVisible(visible: Boolean) {
        this.visible.value = visible
    }

    // The names the calculator screen reads and sets it under
    fun isActive() = visible.value
    fun get() = visible.value
    fun set(visible: Boolean) = setVisible(visible)
    fun setOpen(visible: Boolean) = setVisible(visible)
}

fun dialogStateOf(visible: Boolean): MutableState<DialogState> = mutableStateOf(DialogState(visible))
