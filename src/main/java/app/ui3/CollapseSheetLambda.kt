/*
 * Suspend function object that, when launched in a coroutine, animates the given sheet to its
 * collapsed position.
 */
package app.ui3

import app.screens.SheetPosition
import app.ui.rows.SheetState
import kotlinx.coroutines.CoroutineScope

class CollapseSheetLambda(
    private val drawerState: SheetState,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(param1: CoroutineScope) {
        drawerState.animateTo(SheetPosition.COLLAPSED)
    }
}
