/*
 * Stores a row scope, shape, enabled flag, flags, scale, style and click handler, and forwards
 * them unchanged to RenderScreen when invoked.
 */
package app.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.calc.properties.GeometryShape
import app.geometry.RenderScreen
import m1.z_2

internal class ScreenContent(
    private val scope: RowScope,
    private val screen: GeometryShape,
    private val enabled: Boolean,
    private val flags: Int,
    private val scale: Float,
    private val style: z_2,
    private val onClick: () -> Unit
) {
    @Composable
    operator fun invoke() {
        RenderScreen(scope, screen, enabled, flags, scale, style, onClick)
    }
}
