/*
 * Draws a TopBarToggle whose checked value is read from the setting state on each composition,
 * with a ToggleSettingAction as its click handler.
 */
package app.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.calc.properties.GeometryShape
import app.topbar.TopBarToggle
import b0.f2_2
import k0.r_2

internal class TopBarSlot(
    private val state: r_2,
    private val screen: GeometryShape,
    private val kind: Int
) {
    @Composable
    fun renderTopBar(scope: RowScope) {
        val enabled = (state as f2_2).value as Boolean
        TopBarToggle(
            enabled,
            remember(state, screen) {
                // remember keeps one action per state and shape pair; kind 0 passes 0, and any
                // other kind passes 1.
                ToggleSettingAction(screen, state, if (kind == 0) 0 else 1)
            }
        )
    }
}
