package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose's SolidColor brush as the compiled callers name it. */
typealias j0_2 = SolidColor

/** SolidColor(Color) from a packed colour. */
fun j0_2(color: Long): SolidColor = SolidColor(Color(color.toULong()))
