package app.ui4

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Library members the compiled callers reach under this one name: foundation's padding modifiers and
 * PaddingValues sides (dp as floats), ClickableText, Material 3's IconButton, the Filled.Edit icon, the cached
 * Filled.Schedule icon, and profileinstaller's profile version tags.
 */
object h1_2 {
    /** profileinstaller's ProfileVersion.V015_S, the profile format of SDK 31. */
    @JvmField
    val A: ByteArray = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)

    /** ProfileVersion.V010_P, the profile format of SDK 28 to 30. */
    @JvmField
    val B: ByteArray = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)

    /** ProfileVersion.V009_O_MR1, the profile format of SDK 27. */
    @JvmField
    val C: ByteArray = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '9'.code.toByte(), 0)

    /** ProfileVersion.V005_O, the profile format of SDK 26. */
    @JvmField
    val D: ByteArray = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '5'.code.toByte(), 0)

    /** ProfileVersion.V001_N, the profile format of SDK 24 and 25. */
    @JvmField
    val E: ByteArray = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '1'.code.toByte(), 0)

    /** The Filled.Schedule icon once built (the backing field of material-icons' lazily built icon). */
    @JvmField
    var I: ImageVector? = null

    /** Icons.Filled.Edit. */
    @JvmStatic
    fun A(): ImageVector = Icons.Filled.Edit

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun K(modifier: Modifier?, horizontal: Float, vertical: Float): Modifier = (modifier ?: Modifier).padding(horizontal.dp, vertical.dp)

    /** padding(horizontal, vertical) with Kotlin's default mask: bit 1 takes horizontal 0, bit 2 vertical 0. */
    @JvmStatic
    fun L(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        (modifier ?: Modifier).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

    /** padding(start, top, end, bottom) with Kotlin's default mask: bits 1, 2, 4 and 8 take 0 for that side. */
    @JvmStatic
    fun N(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        (modifier ?: Modifier).padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
        )

    /** PaddingValues.calculateEndPadding(layoutDirection), in dp. */
    @JvmStatic
    fun o(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateEndPadding(layoutDirection).value

    /** PaddingValues.calculateStartPadding(layoutDirection), in dp. */
    @JvmStatic
    fun p(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateStartPadding(layoutDirection).value

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick); default mask bit
     * n set gives parameter n its default.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun c(
        text: AnnotatedString, modifier: Modifier?, style: TextStyle?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, onClick: (Int) -> Unit, composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            ClickableText(
                text,
                if (given(1)) modifier!! else Modifier,
                if (given(2)) style!! else TextStyle.Default,
                if (given(3)) softWrap else true,
                if (given(4)) app.ui.compose2.c3.textOverflow(overflow) else androidx.compose.ui.text.style.TextOverflow.Clip,
                if (given(5)) maxLines else Int.MAX_VALUE,
                if (given(6)) onTextLayout!! else { _ -> },
                onClick,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content); default mask bits 2,
     * 4, 8 and 16 take Modifier, enabled, the default colours and no interaction source.
     */
    @JvmStatic
    fun f(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: androidx.compose.material3.IconButtonColors?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, default: Int,
    ) {
        val body: @Composable () -> Unit = {
            IconButton(
                onClick,
                if (default and 2 == 0) modifier!! else Modifier,
                if (default and 4 == 0) enabled else true,
                if (default and 8 == 0) colors!! else androidx.compose.material3.IconButtonDefaults.iconButtonColors(),
                if (default and 16 == 0) interactionSource else null,
            ) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
