package app.ui3

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.icons.wrap.AppColorScheme
import r0.a as colorPacked
import z3.r as schemeR
import z3.w as pagePanelState

// Compose UI members (and the app theme's colours) under the short names the compiled code of this package calls
// them by. Extensions resolve only where they are declared or imported, so each calling package holds the ones it
// uses; each hands on to the layer in z1, r0, m1, r1, t0, f1, c1, k1, z3 and androidx.compose.ui.platform.

/** getOnSecondaryFixed(): the title text colour (z3.r). */
internal fun AppColorScheme.r(): Long = schemeR()

/** The scheme's page-grey state as a Color state (z3.w). */
internal val AppColorScheme.w: State<Color> get() = pagePanelState

/** Color.value: the packed colour. */
internal val Color.a: Long get() = colorPacked
