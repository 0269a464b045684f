package app.screens

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.UriHandler
import app.icons.wrap.AppColorScheme
import z3.d as schemeD

// Compose UI members (and the app theme's colours) under the short names the compiled code of this package calls
// them by. Extensions resolve only where they are declared or imported, so each calling package holds the ones it
// uses; each hands on to the layer in z1, r0, m1, r1, t0, f1, c1, k1, z3 and androidx.compose.ui.platform.

/** getOnPrimary(): the green accent text colour (z3.d). */
internal fun AppColorScheme.d(): Long = schemeD()

/** PointerInputChange.id, as the PointerId's long value. */
internal val PointerInputChange.a: Long get() = id.value

/** PointerInputChange.pressed. */
internal val PointerInputChange.d: Boolean get() = pressed

/** PointerInputChange.previousPressed. */
internal val PointerInputChange.g: Boolean get() = previousPressed

/** UriHandler.openUri(uri). */
internal fun UriHandler.a(uri: String) = openUri(uri)
