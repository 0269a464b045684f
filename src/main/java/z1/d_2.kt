package z1

import androidx.compose.ui.unit.Dp

/** Compose's Dp (boxed) as the compiled callers name it. */
typealias d_2 = Dp

/** Dp.value: the dp as a float. */
val Dp.c: Float get() = value
