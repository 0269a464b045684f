/*
 * A no-argument action that launches a coroutine on the given scope: kind 0 starts
 * CollapseSheetLambda, and any other kind starts ExpandSheetCoroutine, both on the same sheet
 * state.
 */
package app.ui3

import app.core.CalcCoroutineScope
import app.coroutines.launchInScope
import app.screens.ExpandSheetCoroutine
import app.ui.rows.SheetState

class LaunchAction(private val scope: CalcCoroutineScope, private val state: SheetState, private val kind: Int) : kotlin.jvm.internal.Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> launchInScope(scope, null, 0, CollapseSheetLambda(state, null), 3)
            else -> launchInScope(scope, null, 0, ExpandSheetCoroutine(state, null), 3)
        }
    }
}
