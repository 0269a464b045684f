/*
 * Draws a full-width row whose background depends on the card variant and on a selected flag,
 * attaches gesture handling, and places the content inside a scrollable column. Because
 * `selectedState.value` is read during composition, the card recomposes with the pressed or normal
 * shade whenever that state changes. The same state object is also handed to the gesture routine
 * as its pressed flag.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.constants.Count
import electrical.ScrollableColumn
import kotlin.jvm.internal.Ref.BooleanRef as o_2
import theme.LocalAppColorScheme

@Composable
fun CardContent(
    modifier: Modifier,
    variant: Count,
    selectedState: MutableState<Boolean>,
    onPrimaryAction: () -> Unit,
    sheetState: o_2,
    onSecondaryAction: () -> Unit,
    onTertiaryAction: () -> Unit,
    content: @Composable () -> Unit,
    ) {
    val selected = selectedState.value

    // Each variant has its own background, with a separate shade while selected
    val surfaceColor = if (selected) {
        // Variant ordinals 0 to 4 each map to one scheme color, and any higher ordinal throws. For
        // example, ordinal 2 while selected gives `tertiaryButtonPressedColor`.
        when (variant.ordinal) {
            0 -> LocalAppColorScheme.current.buttonPressedColor
            1 -> LocalAppColorScheme.current.secondaryButtonPressedColor
            2 -> LocalAppColorScheme.current.tertiaryButtonPressedColor
            3 -> LocalAppColorScheme.current.accentButtonPressedColor
            4 -> LocalAppColorScheme.current.highlightButtonPressedColor
            else -> throw NoWhenBranchMatchedException()
        }
    } else {
        when (variant.ordinal) {
            0 -> LocalAppColorScheme.current.buttonColor
            1 -> LocalAppColorScheme.current.secondaryButtonColor
            2 -> LocalAppColorScheme.current.tertiaryButtonColor
            3 -> LocalAppColorScheme.current.accentButtonColor
            4 -> LocalAppColorScheme.current.highlightButtonColor
            else -> throw NoWhenBranchMatchedException()
        }
    }

    val backgroundModifier = modifier
        .background(surfaceColor)
        .fillMaxWidth()

    // Keyed on `Unit`, the gesture block starts once and is not restarted when the callbacks or
    // states passed in later change.
    val gestureModifier = backgroundModifier.pointerInput(
        Unit) {
        // A long press calls `onPrimaryAction` and its end calls `onSecondaryAction`, with
        // `sheetState` used as the long-press flag. A tap calls `onTertiaryAction`.
        gestureCoroutine(
            onLongPress = onPrimaryAction,
            longPressed = sheetState,
            onLongPressEnd = onSecondaryAction,
            pressed = selectedState,
            onTap = onTertiaryAction
        )
    }

    Row(modifier = gestureModifier) {
        ScrollableColumn {
            content()
        }
    }
}
