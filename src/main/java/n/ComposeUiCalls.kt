package n

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import app.icons.wrap.AppColorScheme
import r0.h as transparent
import z1.B as dpRoundToPx
import z1.a as constraintsPacked
import z1.h as maxWidthOf
import z1.s as dpToPx
import z3.h as schemeH
import z3.r as schemeR

// Compose UI members (and the app theme's colours) under the short names the compiled code of this package calls
// them by. Extensions resolve only where they are declared or imported, so each calling package holds the ones it
// uses; each hands on to the layer in z1, r0, m1, r1, t0, f1, c1, k1, z3 and androidx.compose.ui.platform.

/** getPrimary(): the surface colour of cards, dialogs and fields (z3.h). */
internal fun AppColorScheme.h(): Long = schemeH()

/** getOnSecondaryFixed(): the title text colour (z3.r). */
internal fun AppColorScheme.r(): Long = schemeR()

/** The packed value of the boxed Constraints. */
internal val Constraints.a: Long get() = constraintsPacked

/** Density.roundToPx(Dp): a dp value (its float) in whole pixels. */
internal fun Density.B(dp: Float): Int = dpRoundToPx(dp)

/** Density.toPx(Dp) for a whole dp value. */
internal fun Density.s(dp: Int): Float = dpToPx(dp)

/** Color.Transparent, packed. */
internal val Color.Companion.h: Long get() = transparent

/** Constraints.maxWidth of packed constraints. */
internal fun Constraints.Companion.h(constraints: Long): Int = maxWidthOf(constraints)
