/*
 * Keeps state true while pressed; on release or cancellation, a set long-press flag is cleared and
 * the callback runs before state resets.
 */
package app.ui3

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState as StateHolder
import kotlin.jvm.internal.Ref

suspend fun PressGestureScope.setLoadingCoroutine(received: Ref.BooleanRef, callback: (() -> Unit)?, state: StateHolder<Boolean>) {
    state.value = true
    tryAwaitRelease()
    if (received.element) {
        received.element = false
        callback?.invoke()
    }
    state.value = false
}
