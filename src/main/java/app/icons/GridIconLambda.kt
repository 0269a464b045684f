/*
 * Draws one of two glyphs built from lines on a canvas scope, chosen by kind, with every point
 * derived from LazyGridUtil.canvasSize so the glyph scales with the canvas. invoke forwards the
 * scope and alpha to drawGlyph. Solid edges go through CalculatorScreens.drawLine, with
 * strokeWidth passed through scope.s.
 */
package app.icons

import app.compose.lazy.LazyGridUtil
import app.screens.ScreenComposables
import app.settings.SettingsContent
import app.util.CalculatorScreens
import kotlin.jvm.internal.Lambda

class GridIconLambda(
    val strokeWidth: Float,
    val kind: Int,
    val color: Long,
) : Lambda<Unit>(2), (t0.g_2, Float) -> Unit {
    fun drawGlyph(scope: t0.g_2, alpha: Float) {
        when (this.kind) {
            0 -> {
                // Corners sit at 15 and 85 percent of the canvas. On a 200 canvas that is 30 and
                // 170, and the lines p0-p1, p1-p2, p2-p3 and p0-p3 close a square 140 wide.
                val scale = LazyGridUtil.canvasSize(scope, "\$this\$MyCanvas") / 100
                val start = 15 * scale
                val p0 = SettingsContent.offset(start, start)
                val end = 85 * scale
                val p1 = SettingsContent.offset(start, end)
                val p2 = SettingsContent.offset(end, end)
                val p3 = SettingsContent.offset(end, start)
                CalculatorScreens.drawLine(scope, color, p0, p1, scope.s(strokeWidth), 496)
                CalculatorScreens.drawLine(scope, color, p1, p2, scope.s(strokeWidth), 496)
                CalculatorScreens.drawLine(scope, color, p2, p3, scope.s(strokeWidth), 496)
                CalculatorScreens.drawLine(scope, color, p0, p3, scope.s(strokeWidth), 496)
            }
            else -> {
                // Any kind other than 0 lands here and works in tenths of the canvas. q2 takes its
                // first component from rightTopX and its second from rightTopY, and q3 does the
                // same with q1p2x and q1p2y.
                val unit = LazyGridUtil.canvasSize(scope, "\$this\$MyCanvas") / 10
                val leftTopX = 3 * unit
                val x0 = SettingsContent.offset(unit, leftTopX)
                val rightTopX = q0.c_2.a(x0, 7 * unit, 0f, 2)
                val rightTopY = q0.c_2.a(x0, 0f, 9 * unit, 1)
                val q2 = SettingsContent.offset(q0.c_2.e(rightTopX), q0.c_2.f(rightTopY))
                val q1 = SettingsContent.offset(leftTopX, unit)
                val q1p2x = q0.c_2.a(q1, 9 * unit, 0f, 2)
                val q1p2y = q0.c_2.a(q1, 0f, 7 * unit, 1)
                val q3 = SettingsContent.offset(q0.c_2.e(q1p2x), q0.c_2.f(q1p2y))
                CalculatorScreens.drawLine(scope, color, x0, rightTopX, scope.s(strokeWidth), 496)
                CalculatorScreens.drawLine(scope, color, x0, rightTopY, scope.s(strokeWidth), 496)
                CalculatorScreens.drawLine(scope, color, rightTopX, q2, scope.s(strokeWidth), 496)
                CalculatorScreens.drawLine(scope, color, rightTopY, q2, scope.s(strokeWidth), 496)
                CalculatorScreens.drawLine(scope, color, q1, q1p2x, scope.s(strokeWidth), 496)
                // The three dashed edges, q1 to q1p2y, q1p2y to q3 and rightTopY to q1p2y, all
                // meet at q1p2y. The other nine edges are solid.
                ScreenComposables.drawDashedLine(scope, color, q1, q1p2y, 8)
                CalculatorScreens.drawLine(scope, color, q1p2x, q3, scope.s(strokeWidth), 496)
                ScreenComposables.drawDashedLine(scope, color, q1p2y, q3, 8)
                CalculatorScreens.drawLine(scope, color, x0, q1, scope.s(strokeWidth), 496)
                CalculatorScreens.drawLine(scope, color, rightTopX, q1p2x, scope.s(strokeWidth), 496)
                ScreenComposables.drawDashedLine(scope, color, rightTopY, q1p2y, 8)
                CalculatorScreens.drawLine(scope, color, q2, q3, scope.s(strokeWidth), 496)
            }
        }
    }

    override fun invoke(p1: t0.g_2, p2: Float) {
        drawGlyph(p1, p2)
    }
}
