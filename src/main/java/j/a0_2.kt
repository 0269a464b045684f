package j

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/** Compose's drag-gesture awaits as the compiled callers name them. */
object a0_2 {
    // AwaitPointerEventScope restricts suspension to its own receiver; the compiled callers pass the scope as an argument.
    private val longPress: suspend AwaitPointerEventScope.(PointerId) -> PointerInputChange? =
        { pointerId -> awaitLongPressOrCancellation(pointerId) }

    /** awaitLongPressOrCancellation(pointerId): the change once the pointer is held past the long-press timeout, null if it is lifted or cancelled first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun b(pointerId: Long, scope: AwaitPointerEventScope): PointerInputChange? =
        (longPress as suspend (AwaitPointerEventScope, PointerId) -> PointerInputChange?)(scope, PointerId(pointerId))
}
