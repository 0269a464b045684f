/*
 * Runs tap detection where a long press sets the shared longPressed flag before calling
 * onLongPress, every press goes to setLoadingCoroutine, which clears that flag and runs
 * onLongPressEnd on release, and plain taps call onTap.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableState as StateHolder
import kotlin.jvm.internal.Ref

suspend fun PointerInputScope.gestureCoroutine(
    onLongPress: () -> Unit,
    longPressed: Ref.BooleanRef,
    onLongPressEnd: (() -> Unit)?,
    pressed: StateHolder<Boolean>,
    onTap: () -> Unit
) {
    detectTapGestures(
        onLongPress = {
            longPressed.element = true
            onLongPress()
        },
        onPress = { setLoadingCoroutine(longPressed, onLongPressEnd, pressed) },
        onTap = { onTap() }
    )
}
