/*
 * Shows one app-bar action icon driven by a Boolean read from a shared state holder, with a
 * listener built from that state and index.
 */
package app.menu

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ui.CalcUiHelpers
import b0.f2_2
import k0.r_2

class AppBarActionLambda(
    private val index: Int,
    private val state: r_2,
) {
    @Composable
    fun renderAppBar(scope: RowScope) {
        // Both casts assume state is an f2_2 holding a Boolean; anything else throws
        // ClassCastException.
        val action = (state as f2_2).value as Boolean
        // Keyed on state, so the listener is rebuilt only when the state object changes, not on
        // each recomposition.
        val listener = remember(state) { MenuItemAction(state, index) }
        CalcUiHelpers.ActionIcon(action, listener)
    }
}
