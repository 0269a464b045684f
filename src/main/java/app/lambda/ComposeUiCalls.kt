package app.lambda

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import f1.N as sizeOf
import m1.a as stringAnnotations
import z1.V as pxToDp

// Compose UI members (and the app theme's colours) under the short names the compiled code of this package calls
// them by. Extensions resolve only where they are declared or imported, so each calling package holds the ones it
// uses; each hands on to the layer in z1, r0, m1, r1, t0, f1, c1, k1, z3 and androidx.compose.ui.platform.

/** AnnotatedString.getStringAnnotations(tag, start, end). */
internal fun AnnotatedString.a(start: Int, end: Int, tag: String): List<AnnotatedString.Range<String>> = stringAnnotations(start, end, tag)

/** Density.toDp(Int): pixels in dp (the Dp's float). */
internal fun Density.V(px: Int): Float = pxToDp(px)

/** LayoutCoordinates.size, packed. */
internal fun LayoutCoordinates.N(): Long = sizeOf()
