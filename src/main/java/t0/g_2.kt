@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package t0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/** Compose's DrawScope as the compiled callers name it. */
typealias g_2 = DrawScope

/** DrawScope.center, packed (x in the high 32 bits, y in the low, as floats). */
fun DrawScope.G(): Long = center.packedValue

/** Density.toPx(Dp) inside a draw scope: a dp value (its float) in pixels. */
fun DrawScope.s(dp: Float): Float = Dp(dp).toPx()
