package app.compose2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBackIos
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AppIcons
import app.locale.LocaleManager
import app.resources.Dimens
import app.theme.ThemeManager

// The app's small composables in their source form, as the settings screen's content calls them (their compiled
// forms in ComposeUtilsKt.java stay out of the build).

/** An icon button showing the back arrow (ArrowBackIos, 24 dp) that runs [content] when tapped (IconActionButton). */
@Composable
fun IconActionButton(modifier: Modifier = Modifier, content: () -> Unit) {
    IconButton(onClick = content) {
        Icon(Icons.AutoMirrored.Filled.ArrowBackIos, LocaleManager.getStrings().back, modifier.size(24.dp), MaterialTheme.colorScheme.onSurface)
    }
}

/**
 * A label shaped like a button (outlined, rounded) around [content], a composable lambda of the caller's holders; the
 * row it sits in takes the tap.
 */
@Composable
fun OptionButton(content: ComposableLambda) {
    Surface(shape = RoundedCornerShape(50), border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary)) {
        Box(Modifier.padding(horizontal = 12.dp, vertical = 4.dp)) { content.invoke(currentComposer, 0) }
    }
}

/** A gap of [size] in a column. */
@Composable
fun ColumnSpacer(size: Dp) = Spacer(Modifier.height(size))

/** A gap of [size] in a row. */
@Composable
fun RowSpacer(size: Dp) = Spacer(Modifier.width(size))

/** The arrow at the end of a settings row that opens something. */
@Composable
fun SettingsRowTrailing() {
    Icon(AppIcons.trailingArrow, LocaleManager.getStrings().more, Modifier.size(Dimens.iconSize), ThemeManager.palette.iconTint.color())
}

/** Secondary text: a row's current value or a subtitle, in the scheme's secondary text colour. */
@Composable
fun StyledText(text: String) = Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)

/** A row's title at the body size (16 sp). */
@Composable
fun TitleText(text: String) = Text(text, style = TextStyle(fontSize = 16.sp))
