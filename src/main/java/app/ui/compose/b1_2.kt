package app.ui.compose

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Compose foundation's size modifiers (SizeKt, the class l.b1_2 names too) as the compiled callers name them; sizes are
 *  in dp, a null modifier is Modifier. */
object b1_2 {
    /** fillMaxHeight(): the whole incoming height. */
    @JvmStatic
    fun e(modifier: Modifier?): Modifier = (modifier ?: Modifier).fillMaxHeight()

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun g(modifier: Modifier?, fraction: Float): Modifier = (modifier ?: Modifier).fillMaxWidth(fraction)

    /** height(height). */
    @JvmStatic
    fun i(modifier: Modifier?, height: Float): Modifier = (modifier ?: Modifier).height(height.dp)

    /** heightIn(min, max) with Kotlin's default mask: bit 1 leaves min, bit 2 max unspecified. */
    @JvmStatic
    fun j(modifier: Modifier?, min: Float, max: Float, mask: Int): Modifier =
        (modifier ?: Modifier).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

    /** size(size): a square of size dp. */
    @JvmStatic
    fun l(modifier: Modifier?, size: Int): Modifier = (modifier ?: Modifier).size(size.dp)

    /** wrapContentSize(align) with Kotlin's default mask: bit 1 centres; the content is never unbounded. */
    @JvmStatic
    fun q(modifier: Modifier?, align: Alignment?, mask: Int): Modifier =
        (modifier ?: Modifier).wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align)
}
