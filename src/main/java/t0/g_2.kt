@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package t0

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Compose's DrawScope as the compiled callers name it. */
typealias g_2 = DrawScope

/** DrawScope.center, packed (x in the high 32 bits, y in the low, as floats). */
fun DrawScope.G(): Long = center.packedValue
