/*
 * Supplies the label and click modifier for a feedback screen button, both reading state from
 * FeedbackViewModel. Mode 0 shows the selected category's label. Any other mode shows a white
 * spinner while sending and a white send label otherwise.
 */
package app.info

import actions.ScreenAction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dimens.ProgressStrokeWidth
import localization.currentStrings
import localization.localized

internal class ButtonLabelContent(
    private val mode: Int,
    private val owner: FeedbackViewModel,
) {
    @Composable
    fun renderRow(scope: RowScope) {
        when (mode) {
            // selectedCategory() indexes categoryKeys, and a missing entry makes !! throw
            // NullPointerException; the localized text gets a colon appended.
            0 -> Text(text = localized(owner.categoryKeys[owner.selectedCategory()]!!) + ":")
            else -> if (owner.isSending.value) {
                // Reading isSending here makes the row recompose when sending starts or stops,
                // swapping spinner and label.
                CircularProgressIndicator(
                    modifier = Modifier.size(24.dp),
                    color = Color.White,
                    strokeWidth = ProgressStrokeWidth,
                )
            } else {
                Text(text = currentStrings().sendFeedback, color = Color.White)
            }
        }
    }

    // Factory for Modifier.composed: a click handler without an indication.
    @Composable
    fun clickableModifier(modifier: Modifier): Modifier {
        // remember keeps one interaction source across recompositions, and with indication null a
        // tap shows no ripple.
        val interactionSource = remember { MutableInteractionSource() }
        return modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = ScreenAction(owner, 10),
        )
    }
}
