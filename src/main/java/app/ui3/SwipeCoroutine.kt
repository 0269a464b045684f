package app.ui3

import android.content.Context
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ClipboardManager
import app.checks.AppSettings

suspend fun AwaitPointerEventScope.swipeCoroutine(viewModel: CalculatorViewModel, context: Context, clipboardManager: ClipboardManager) {
    // requireUnconsumed = false lets a down already consumed elsewhere still start this gesture.
    val down = awaitFirstDown(requireUnconsumed = false)
    AppSettings.longPressIdle.value = false
    // longPressIdle is false while the long press is pending and true once it resolves, whatever the
    // outcome.
    val change = awaitLongPressOrCancellation(down.id)
    AppSettings.longPressIdle.value = true
    // A null change means release or cancellation before the long-press timeout; the action also
    // needs the pointer still down and unmoved.
    if (change != null && change.pressed && change.position == change.previousPosition) {
        val x = change.position.x.toDp().value
        val half = viewModel.screenWidth / 2
        // Which half of the screen the pointer is on decides the action
        if (x > half) {
            viewModel.pasteFromClipboard(context, clipboardManager)
        } else {
            viewModel.copyToClipboard(context, clipboardManager)
        }
    }
}
