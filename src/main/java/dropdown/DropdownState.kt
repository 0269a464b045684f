package dropdown

import androidx.compose.runtime.mutableStateOf

/** A drop-down menu's state: its options (read when it is drawn, so they follow the language) and whether it is open. */
class DropdownState(val options: () -> List<String>) {
    val expanded = mutableStateOf(false)

    fun setExpanded(value: Boolean) {
        expanded.value = value
    }
}
