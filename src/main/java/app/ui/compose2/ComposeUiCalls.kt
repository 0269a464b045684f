package app.ui.compose2

import androidx.compose.ui.graphics.Color
import r0.a as colorPacked

// Compose UI members (and the app theme's colours) under the short names the compiled code of this package calls
// them by. Extensions resolve only where they are declared or imported, so each calling package holds the ones it
// uses; each hands on to the layer in z1, r0, m1, r1, t0, f1, c1, k1, z3 and androidx.compose.ui.platform.

/** Color.value: the packed colour. */
internal val Color.a: Long get() = colorPacked
