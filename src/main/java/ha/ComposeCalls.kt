@file:JvmName("ComposeCalls")

package ha

import androidx.compose.foundation.Indication
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

// Compose calls whose JVM names are mangled (Dp, Color, TextOverflow are value classes); ha.x reaches them here.

/** Modifier.clickable(onClick = onClick): enabled, with the theme's indication. */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
@JvmName("clickableWith")
fun clickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)

/** Modifier.border(width, color, shape), width in dp and the colour packed. */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(Dp(width), Color(color.toULong()), shape)

/** HorizontalDivider(modifier, thickness, color), thickness in dp and the colour packed. */
@Composable
fun horizontalDivider(modifier: Modifier, thickness: Float, color: Long) {
    HorizontalDivider(modifier, Dp(thickness), Color(color.toULong()))
}

/** HorizontalDivider(modifier, thickness) in DividerDefaults.color. */
@Composable
fun horizontalDivider(modifier: Modifier, thickness: Float) {
    HorizontalDivider(modifier, Dp(thickness), DividerDefaults.color)
}

/** DividerDefaults.Thickness in dp. */
fun dividerThickness(): Float = DividerDefaults.Thickness.value

/**
 * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines); overflow is
 * TextOverflow's value (1 Clip, 2 Ellipsis, 3 Visible).
 */
@Composable
fun basicText(
    text: String,
    modifier: Modifier,
    style: TextStyle,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
) {
    val textOverflow = when (overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
    BasicText(text, modifier, style, onTextLayout, textOverflow, softWrap, maxLines, minLines)
}
