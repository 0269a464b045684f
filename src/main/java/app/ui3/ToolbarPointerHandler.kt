package app.ui3

import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ClipboardManager
import kotlin.coroutines.Continuation

/** The page's pointer input: a long press copies (left half) or pastes (right half) (swipeStateCoroutine). */
class ToolbarPointerHandler(val state: ToolbarState, val context: Context, val clipboardManager: ClipboardManager, continuation: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.swipeStateCoroutine(state, context, clipboardManager)
}
