/*
 * Strokes one horizontal line across the draw scope's width, at the top or the bottom. Only the
 * argument order picks the edge: (strokeWidth, color) gives kind 1, the bottom line, and (color,
 * strokeWidth) gives kind 0, the top line.
 */
package ads

import app.compose.lazy.k_2
import q0.f_2
import r7.a_2
import t0.e_2
import t0.g_2

class DrawLineLambda private constructor(private val strokeWidth: Float,
                                         private val color: Long,
                                         private val kind: Int) : Function1<g_2, Unit> {

    constructor(strokeWidth: Float, color: Long) : this(strokeWidth, color, 1)

    constructor(color: Long, strokeWidth: Float) : this(strokeWidth, color, 0)

    override fun invoke(p: g_2) = drawLine(p)

    fun drawLine(drawScope: g_2) {
        when(kind) {
            0 -> {
                val x = k_2.f(drawScope, "\$this\$drawBehind")
                // The top line is placed at y 0 with no half-stroke offset, unlike the bottom
                // branch.
                val y = 0f

                val startOffset = a_2.m(0f, y)
                val endOffset = a_2.m(x, y)

                // Draw border line only at the top
                e_2.f(
                    drawScope,
                    color,
                    startOffset,
                    endOffset,
                    strokeWidth
                )
            }
            else -> {
                // Create a line at the bottom of the Box
                val width = k_2.f(drawScope, "\$this\$drawBehind")
                // Half the stroke is subtracted so a stroke centered on this y stays within the
                // value from f_2.b; with 100 and strokeWidth 4 the line sits at 98 and spans 96 to
                // 100.
                val bottomY = f_2.b(drawScope.a()) - strokeWidth / 2

                val startOffset = a_2.m(0f, bottomY)
                val endOffset = a_2.m(width, bottomY)

                // Draw border line only at the bottom
                e_2.f(
                    drawScope,
                    color,
                    startOffset,
                    endOffset,
                    strokeWidth
                )
            }
        }
    }
}
