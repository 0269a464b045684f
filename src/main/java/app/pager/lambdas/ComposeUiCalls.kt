package app.pager.lambdas

import androidx.compose.ui.unit.Dp
import app.icons.wrap.AppColorScheme
import z1.c as dpValue
import z3.a as schemeA
import z3.h as schemeH

// Compose UI members (and the app theme's colours) under the short names the compiled code of this package calls
// them by. Extensions resolve only where they are declared or imported, so each calling package holds the ones it
// uses; each hands on to the layer in z1, r0, m1, r1, t0, f1, c1, k1, z3 and androidx.compose.ui.platform.

/** getBackground(): the divider grey (z3.a). */
internal fun AppColorScheme.a(): Long = schemeA()

/** getPrimary(): the surface colour of cards, dialogs and fields (z3.h). */
internal fun AppColorScheme.h(): Long = schemeH()

/** Dp.value. */
internal val Dp.c: Float get() = dpValue
