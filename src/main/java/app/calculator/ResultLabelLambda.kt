/*
 * Renders a result label as a composable function object whose layout is fixed by the index given
 * at construction. Invoking the object as a lambda simply forwards to renderContent, so callers
 * can pass an instance wherever a composable content lambda is expected.
 */
package app.calculator

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose2.CenteredColumn
import app.compose2.StyledText
import app.dimens.Spacing
import app.icons.wrap.AppColorScheme
import app.locale.LocaleManager
import app.util.CalculatorScreens
import app.ui.rows.ResultTextContent

internal class ResultLabelLambda(
    private val text: String,
    private val index: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = renderContent()

    @Composable
    fun renderContent() {
        // The index picks the label layout; indices 2 to 4 share the same row.
        when (index) {
            // Index 1 centers the text in a column through ResultTextContent; any index outside 1
            // to 4, such as 0 or 5, falls through to a bare Text.
            1 -> CenteredColumn { ResultTextContent(text = text) }
            // The full-width row shows the styled text, a one-space gap, then a trailing icon.
            2, 3, 4 -> Row(modifier = Modifier.fillMaxWidth()) {
                StyledText(text = text)
                Text(text = " ")
                // The icon's size comes from Spacing.iconSize, its description from the current
                // locale strings and its tint from the default color scheme.
                Icon(
                    imageVector = CalculatorScreens.getMoreHorizIcon(),
                    contentDescription = LocaleManager.getStrings().iconDescription(),
                    modifier = Modifier.size(Spacing.iconSize),
                    tint = AppColorScheme.default.icon.tint(),
                )
            }
            else -> Text(text = text)
        }
    }
}
