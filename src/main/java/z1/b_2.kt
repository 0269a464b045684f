package z1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** Compose's Density as the compiled callers name it. */
typealias b_2 = Density

/** Density.toPx(Dp): a dp value (its float) in pixels. */
fun Density.s(dp: Float): Float = Dp(dp).toPx()

/** Density.toPx(Dp) for a whole dp value. */
fun Density.s(dp: Int): Float = Dp(dp.toFloat()).toPx()

/** Density.roundToPx(Dp): a dp value (its float) in whole pixels. */
fun Density.B(dp: Float): Int = Dp(dp).roundToPx()

/** Density.toPx(TextUnit): an sp value (packed as Compose packs TextUnit) in pixels. */
fun Density.K(sp: Long): Float = textUnit(sp).toPx()

/** Density.toDp(Int): pixels in dp (the Dp's float). */
fun Density.V(px: Int): Float = px.toDp().value
