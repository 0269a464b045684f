package m1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import z1.textUnit

/**
 * Compose's SpanStyle as the compiled callers build it: SpanStyle(color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, ..., background, textDecoration) with Kotlin's
 * default mask over its fourteen slots; colours and text units packed, font style and synthesis boxed. [a] is the
 * style itself.
 */
class v(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: TextDecoration?, shadow: Any?,
    mask: Int,
) {
    @JvmField
    val a: SpanStyle = SpanStyle(
        color = if (mask and 0x1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 0x2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 0x4 != 0) null else fontWeight,
        fontStyle = if (mask and 0x8 != 0) null else fontStyle as FontStyle?,
        fontSynthesis = if (mask and 0x10 != 0) null else fontSynthesis as FontSynthesis?,
        fontFamily = if (mask and 0x20 != 0) null else fontFamily,
        fontFeatureSettings = if (mask and 0x40 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        background = if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 0x1000 != 0) null else textDecoration,
    )
}
