package m1

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import z1.packed

/** Compose's TextMeasurer as the compiled callers name it. */
typealias z_2 = TextMeasurer

/** TextLayoutResult.size, packed (width in the high 32 bits, height in the low). */
val TextLayoutResult.c: Long get() = size.packed()
