/*
 * Binds gestures on a history entry's answer to HistoryEntryAction, so a tap loads entry.ans
 * unless isResultShown() is true.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import calculator.all.calculators.objectbox.HistoryModel

/**
 * Detects long-press and tap gestures on a history entry's answer.
 */
class HistoryHideJob(
    val viewModel: CalculatorViewModel,
    val historyModel: HistoryModel,
) {
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        // Despite the names, click (mode 2) handles long presses and press (mode 3) handles taps.
        val click: (Offset) -> Unit = HistoryEntryAction(viewModel, historyModel, 2)
        val press: (Offset) -> Unit = HistoryEntryAction(viewModel, historyModel, 3)
        pointerScope.detectTapGestures(onLongPress = click, onTap = press)
    }
}
