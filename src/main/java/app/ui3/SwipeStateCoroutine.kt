/*
 * Loops over gestures, handing each to swipeCoroutine, which copies or pastes after a stationary
 * long press depending on screen half.
 */
package app.ui3

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ClipboardManager

suspend fun PointerInputScope.swipeStateCoroutine(stateProvider: CalculatorViewModel, context: Context, clipboardManager: ClipboardManager) {
    awaitEachGesture {
        swipeCoroutine(stateProvider, context, clipboardManager)
    }
}
