package c1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** Compose's suspending pointer input modifier as the compiled callers name it. */
object o0_2 {
    /** Modifier.pointerInput(key1, block): runs block for this node's pointer events, restarted when key1 changes. */
    @JvmStatic
    fun b(modifier: Modifier, key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
        modifier.pointerInput(key1, block)
}
