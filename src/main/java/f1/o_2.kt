package f1

import androidx.compose.ui.layout.LayoutCoordinates
import z1.packed

/** Compose's LayoutCoordinates as the compiled callers name it. */
typealias o_2 = LayoutCoordinates

/** LayoutCoordinates.size, packed (width in the high 32 bits, height in the low). */
fun LayoutCoordinates.N(): Long = size.packed()
