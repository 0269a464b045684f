package app.icons

import androidx.compose.ui.graphics.drawscope.DrawScope
import t0.G as drawCenter
import t0.s as drawDpToPx

// Compose UI members (and the app theme's colours) under the short names the compiled code of this package calls
// them by. Extensions resolve only where they are declared or imported, so each calling package holds the ones it
// uses; each hands on to the layer in z1, r0, m1, r1, t0, f1, c1, k1, z3 and androidx.compose.ui.platform.

/** Density.toPx(Dp) inside a draw scope. */
internal fun DrawScope.s(dp: Float): Float = drawDpToPx(dp)

/** DrawScope.center, packed. */
internal fun DrawScope.G(): Long = drawCenter()
