package l

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Compose's size modifiers (foundation-layout's Size.kt) as the compiled callers name them; sizes are in dp, a null modifier is Modifier. */
object b1_2 {
    /** Modifier.defaultMinSize(minWidth, minHeight) */
    @JvmStatic fun c(modifier: Modifier?, minWidth: Float, minHeight: Float): Modifier =
        (modifier ?: Modifier).defaultMinSize(minWidth.dp, minHeight.dp)

    /** Modifier.defaultMinSize(minWidth) with its defaults: mask bit 0 leaves minWidth unspecified, and minHeight is unspecified. */
    @JvmStatic fun d(minWidth: Float, mask: Int): Modifier =
        Modifier.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, Dp.Unspecified)

    /** Modifier.fillMaxHeight() */
    @JvmStatic fun e(modifier: Modifier?): Modifier = (modifier ?: Modifier).fillMaxHeight()

    /** Modifier.fillMaxSize() */
    @JvmStatic fun f(modifier: Modifier?): Modifier = (modifier ?: Modifier).fillMaxSize()

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic fun g(modifier: Modifier?, fraction: Float): Modifier = (modifier ?: Modifier).fillMaxWidth(fraction)

    /** Modifier.fillMaxWidth() */
    @JvmStatic fun h(modifier: Modifier?): Modifier = (modifier ?: Modifier).fillMaxWidth()

    /** Modifier.height(height) */
    @JvmStatic fun i(modifier: Modifier?, height: Float): Modifier = (modifier ?: Modifier).height(height.dp)

    /** Modifier.height(height) */
    @JvmStatic fun i(modifier: Modifier?, height: Int): Modifier = (modifier ?: Modifier).height(height.dp)

    /** Modifier.requiredSize(size) */
    @JvmStatic fun k(modifier: Modifier?, size: Float): Modifier = (modifier ?: Modifier).requiredSize(size.dp)

    /** Modifier.requiredSize(size) */
    @JvmStatic fun k(modifier: Modifier?, size: Int): Modifier = (modifier ?: Modifier).requiredSize(size.dp)

    /** Modifier.size(size) */
    @JvmStatic fun l(modifier: Modifier?, size: Float): Modifier = (modifier ?: Modifier).size(size.dp)

    /** Modifier.size(size) */
    @JvmStatic fun l(modifier: Modifier?, size: Int): Modifier = (modifier ?: Modifier).size(size.dp)

    /** Modifier.width(width) */
    @JvmStatic fun o(modifier: Modifier?, width: Float): Modifier = (modifier ?: Modifier).width(width.dp)

    /** Modifier.width(width) */
    @JvmStatic fun o(modifier: Modifier?, width: Int): Modifier = (modifier ?: Modifier).width(width.dp)

    /** Modifier.wrapContentSize(align) with its defaults: mask bit 0 aligns to Center; unbounded is false. */
    @JvmStatic fun q(modifier: Modifier?, align: Alignment?, mask: Int): Modifier =
        (modifier ?: Modifier).wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align)
}
