package z

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Material3 composables the z.* classes hand on to. Colours, text units and dp come as the compiled
// callers pass them (packed Long, Float); a set bit in defaults takes the composable's own default for
// that parameter, the way its compiled $default form does.

private fun isDefault(defaults: Int, index: Int) = defaults and (1 shl index) != 0

/** A TextUnit from its packed value (type in the upper 32 bits: 1 sp, 2 em; the value's float bits below). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun textOverflow(value: Int) = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
@Suppress("UNCHECKED_CAST")
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
    defaults: Int,
) {
    Text(
        text = text,
        modifier = if (isDefault(defaults, 1) || modifier == null) Modifier else modifier,
        color = if (isDefault(defaults, 2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (isDefault(defaults, 3)) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = if (isDefault(defaults, 4)) null else fontStyle as FontStyle?,
        fontWeight = if (isDefault(defaults, 5)) null else fontWeight,
        fontFamily = if (isDefault(defaults, 6)) null else fontFamily,
        letterSpacing = if (isDefault(defaults, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (isDefault(defaults, 8)) null else textDecoration,
        textAlign = if (isDefault(defaults, 9)) null else (textAlign as? x1.l_2)?.toTextAlign() ?: textAlign as TextAlign?,
        lineHeight = if (isDefault(defaults, 10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (isDefault(defaults, 11)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (isDefault(defaults, 12)) true else softWrap,
        maxLines = if (isDefault(defaults, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (isDefault(defaults, 14)) 1 else minLines,
        onTextLayout = if (isDefault(defaults, 15)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
        style = if (isDefault(defaults, 16) || style == null) LocalTextStyle.current else style,
    )
}

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = if (isDefault(defaults, 2) || modifier == null) Modifier else modifier,
        tint = if (isDefault(defaults, 3)) LocalContentColor.current else Color(tint.toULong()),
    )
}

/** CircularProgressIndicator(modifier, color, strokeWidth), the indeterminate one. */
@Composable
fun circularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, defaults: Int) {
    CircularProgressIndicator(
        modifier = if (isDefault(defaults, 0) || modifier == null) Modifier else modifier,
        color = if (isDefault(defaults, 1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = if (isDefault(defaults, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
    )
}

/**
 * TextFieldDefaults' colours with a container colour (for every state) and the focused and unfocused
 * indicator colours; defaults bits 2, 6 and 7 mark those three as not given.
 */
@Composable
fun textFieldColors(containerColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, defaults: Int): TextFieldColors {
    val base = TextFieldDefaults.colors()
    val container = if (isDefault(defaults, 2)) null else Color(containerColor.toULong())
    return base.copy(
        focusedContainerColor = container ?: base.focusedContainerColor,
        unfocusedContainerColor = container ?: base.unfocusedContainerColor,
        disabledContainerColor = container ?: base.disabledContainerColor,
        errorContainerColor = container ?: base.errorContainerColor,
        focusedIndicatorColor = if (isDefault(defaults, 6)) base.focusedIndicatorColor else Color(focusedIndicatorColor.toULong()),
        unfocusedIndicatorColor = if (isDefault(defaults, 7)) base.unfocusedIndicatorColor else Color(unfocusedIndicatorColor.toULong()),
    )
}
