package ui

import app.icons.wrap.AppColorScheme
import z3.j as schemeJ
import z3.r as schemeR

// Compose UI members (and the app theme's colours) under the short names the compiled code of this package calls
// them by. Extensions resolve only where they are declared or imported, so each calling package holds the ones it
// uses; each hands on to the layer in z1, r0, m1, r1, t0, f1, c1, k1, z3 and androidx.compose.ui.platform.

/** getSurfaceTint(): the secondary text colour (z3.j). */
internal fun AppColorScheme.j(): Long = schemeJ()

/** getOnSecondaryFixed(): the title text colour (z3.r). */
internal fun AppColorScheme.r(): Long = schemeR()
