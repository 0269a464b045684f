package styles

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import text.TextDecor

/**
 * A text style of the theme as TypographyDefaults builds it (Compose's TextStyle in its compiled form): colour and
 * sizes packed in longs, the family, the shared weight, and [mask] holding TextStyle's default-argument bits (bit 0
 * colour, 1 size, 2 weight, 3 style, 5 family, 6 feature settings, 7 letter spacing, 12 decoration, 16 line height);
 * a slot whose bit is set keeps TextStyle's default.
 */
class TextStyleData(
    color: Long,
    fontSize: Long,
    fontFamily: FontFamily?,
    fontStyle: Int?,
    fontWeight: TextDecor?,
    letterSpacing: Long,
    fontFeatureSettings: String?,
    textDecoration: TextDecoration?,
    lineHeight: Long,
    mask: Int,
) {
    /** The TextStyle these values make. */
    @JvmField
    val style: TextStyle = TextStyle(
        color = if (mask and 0x1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 0x2 != 0) TextUnit.Unspecified else unpack(fontSize),
        fontWeight = if (mask and 0x4 != 0) null else fontWeight?.fontWeight,
        fontStyle = if (mask and 0x8 != 0) null else fontStyle?.let { FontStyle(it) },
        fontFamily = if (mask and 0x20 != 0) null else fontFamily,
        fontFeatureSettings = if (mask and 0x40 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else unpack(letterSpacing),
        textDecoration = if (mask and 0x1000 != 0) null else textDecoration,
        lineHeight = if (mask and 0x10000 != 0) TextUnit.Unspecified else unpack(lineHeight),
    )

    private companion object {
        /** A TextUnit from its packed long (the unit type in bits 32-39: 1 sp, 2 em; the value's float bits below). */
        fun unpack(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed ushr 32 and 0xFF) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
