package g9

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Whether a sheet or dialog shows, in Compose state so the sheet follows it (the state the compiled sheet and
 * dialog composables take, made from its initial visibility).
 */
class n_2(
    /** The visibility, a Compose MutableState. */
    @JvmField
    val visible: MutableState<Boolean>
) {
    /** The state made from its initial visibility. */
    constructor(visible: Boolean) : this(mutableStateOf(visible))

    /** Shows (true) or hides (false) the sheet. */
    fun b(visible: Boolean) {
        this.visible.value = visible
    }
}
