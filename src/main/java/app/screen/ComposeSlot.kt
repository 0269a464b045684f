/*
 * Maps a kind number to one screen composable for a GeometryShape. Several kinds share a target: 0
 * and 2 give ScreenTitle, 1 and 5 give ScreenBody, 6 and 8 give GlobalPanel, and 7 plus any value
 * outside 0 to 9 give GlobalBody.
 */
package app.screen

import androidx.compose.runtime.Composable
import app.calc.properties.GeometryShape
import app.geometry.ScreenBody
import app.geometry.ScreenDivider
import app.geometry.ScreenFooter
import app.geometry.ScreenTitle
import app.global.GlobalBody
import app.global.GlobalFooter
import app.global.GlobalPanel

internal class ComposeSlot(private val screen: GeometryShape, private val kind: Int) {
    @Composable
    fun render() {
        when (kind) {
            0 -> ScreenTitle(screen)
            1 -> ScreenBody(screen)
            2 -> ScreenTitle(screen)
            3 -> ScreenFooter(screen)
            4 -> ScreenDivider(screen)
            5 -> ScreenBody(screen)
            6 -> GlobalPanel(screen)
            7 -> GlobalBody(screen)
            8 -> GlobalPanel(screen)
            9 -> GlobalFooter(screen)
            else -> GlobalBody(screen)
        }
    }
}
