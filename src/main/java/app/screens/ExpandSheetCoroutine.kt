package app.screens

import app.ui.rows.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the calculator sheet to EXPANDED inside the given coroutine scope (LaunchAction's expand). [completion] is
 * the compiled suspend lambda's continuation, null for a new one.
 */
class ExpandSheetCoroutine(private val sheetState: SheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        sheetState.animateTo(SheetPosition.EXPANDED)
    }
}
