package app.ui4

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A text field's minimum size and the inputs it was computed from (foundation's TextFieldSize, which is internal
 * to the library): a layout direction, b density, c font family resolver, d resolved style, e typeface, f the
 * size of one line of default text (an IntSize packed in a long, width in the high 32 bits).
 */
class e2_2(
    @JvmField var a: LayoutDirection,
    @JvmField var b: Density,
    @JvmField var c: FontFamily.Resolver,
    @JvmField var d: TextStyle,
    @JvmField var e: Any?,
) {
    @JvmField
    var f: Long = q1_2.a(d, b, c, q1_2.a, 1)
}
