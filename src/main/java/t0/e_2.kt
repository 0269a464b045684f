@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package t0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** DrawScope's drawing calls with their default arguments, as the compiled callers name them. */
object e_2 {
    /**
     * DrawScope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style) with Kotlin's default mask
     * over drawArc's slots (topLeft 0x10, size 0x20, style 0x80 keep their defaults; alpha, colorFilter and
     * blendMode always do). Colour, offset and size come packed.
     */
    @JvmStatic
    fun b(
        scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long,
        size: Long, style: DrawStyle?, mask: Int,
    ) {
        val origin = if (mask and 0x10 != 0) Offset.Zero else Offset(topLeft)
        val extent = if (mask and 0x20 != 0) offsetSize(scope.size, origin) else Size(size)
        scope.drawArc(
            Color(color.toULong()), startAngle, sweepAngle, useCenter, origin, extent,
            style = if (mask and 0x80 != 0 || style == null) Fill else style,
        )
    }

    /**
     * DrawScope.drawCircle(color, radius, center, style) with Kotlin's default mask over drawCircle's slots
     * (radius 2, center 4, style 0x10 keep their defaults; alpha, colorFilter and blendMode always do). Colour and
     * centre come packed.
     */
    @JvmStatic
    fun c(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
        scope.drawCircle(
            Color(color.toULong()),
            radius = if (mask and 0x2 != 0) scope.size.minDimension / 2f else radius,
            center = if (mask and 0x4 != 0) scope.center else Offset(center),
            style = if (mask and 0x10 != 0 || style == null) Fill else style,
        )
    }

    /** drawArc's default size: the draw area less the top-left offset. */
    private fun offsetSize(size: Size, offset: Offset): Size = Size(size.width - offset.x, size.height - offset.y)
}
