package j

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/** Compose's tap-gesture awaits as the compiled callers name them. */
object b3_2 {
    // AwaitPointerEventScope restricts suspension to its own receiver; the compiled callers pass the scope as an argument.
    private val firstDown: suspend AwaitPointerEventScope.(Boolean) -> PointerInputChange =
        { requireUnconsumed -> awaitFirstDown(requireUnconsumed) }

    /** awaitFirstDown(requireUnconsumed) with its defaults: mask bit 0 requires an unconsumed down (the default), else any down; pass Main. */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(scope: AwaitPointerEventScope, mask: Int): PointerInputChange =
        (firstDown as suspend (AwaitPointerEventScope, Boolean) -> PointerInputChange)(scope, mask and 1 != 0)
}
