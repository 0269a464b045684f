package i

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.UriHandler

// Compose UI members (and the app theme's colours) under the short names the compiled code of this package calls
// them by. Extensions resolve only where they are declared or imported, so each calling package holds the ones it
// uses; each hands on to the layer in z1, r0, m1, r1, t0, f1, c1, k1, z3 and androidx.compose.ui.platform.

/** Placeable.width. */
internal val Placeable.c: Int get() = width

/** Placeable.height. */
internal val Placeable.d: Int get() = height

/** Placeable.measuredWidth. */
internal fun Placeable.c0(): Int = measuredWidth

/** Placeable.measuredHeight. */
internal fun Placeable.b0(): Int = measuredHeight

/** UriHandler.openUri(uri). */
internal fun UriHandler.a(uri: String) = openUri(uri)
