package m1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import z1.textUnit

/** Compose's TextStyle as the compiled callers name it. */
typealias b0_2 = TextStyle

/**
 * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
 * lineHeight) with Kotlin's default mask over the constructor's eighteen slots: a set bit (color 1, fontSize 2,
 * fontWeight 4, fontStyle 8, fontFamily 0x20, letterSpacing 0x80, textDecoration 0x1000, textAlign 0x4000,
 * lineHeight 0x10000) keeps that slot's default. Colours and text units come packed.
 */
fun b0_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontFamily: FontFamily?,
    letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long, mask: Int,
): TextStyle = TextStyle(
    color = if (mask and 0x1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask and 0x2 != 0) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (mask and 0x4 != 0) null else fontWeight,
    fontStyle = if (mask and 0x8 != 0) null else fontStyle,
    fontFamily = if (mask and 0x20 != 0) null else fontFamily,
    letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
    textDecoration = if (mask and 0x1000 != 0) null else textDecoration,
    textAlign = if (mask and 0x4000 != 0 || textAlign == null) TextAlign.Unspecified else textAlign,
    lineHeight = if (mask and 0x10000 != 0) TextUnit.Unspecified else textUnit(lineHeight),
)

/** TextStyle.toSpanStyle(): the style's character-level part. */
val TextStyle.a: SpanStyle get() = toSpanStyle()

/** SpanStyle.fontWeight. */
val SpanStyle.c: FontWeight? get() = fontWeight

/** SpanStyle.fontStyle. */
val SpanStyle.d: FontStyle? get() = fontStyle

/** SpanStyle.fontSynthesis. */
val SpanStyle.e: androidx.compose.ui.text.font.FontSynthesis? get() = fontSynthesis

/** SpanStyle.fontFamily. */
val SpanStyle.f: FontFamily? get() = fontFamily
