/*
 * Places its content in a weighted, horizontally padded column inside a Row, with spacing below
 * the content. The column scrolls vertically unless fill is set.
 */
package app.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.checks.AppSettings
import dimens.Dimens

internal class WeightedContainer(
    private val horizontalPadding: Dp,
    private val fill: Boolean,
    private val content: @Composable (() -> Unit),
) {
    @Composable
    operator fun RowScope.invoke() {
        // The share of the row depends on the stored orientation setting.
        val weight = if (AppSettings.orientation == 2) 1f else 2f
        // fill = false lets the column be narrower than its weighted share when its content needs
        // less.
        val modifier = Modifier.weight(weight, fill = false).padding(horizontal = horizontalPadding)
        Column(modifier = if (!fill) modifier.verticalScroll(rememberScrollState()) else modifier) {
            // Sits inside the scroll container, so the bottom spacing scrolls along with the
            // content.
            Column(modifier = Modifier.padding(bottom = Dimens.bottomSpacing)) {
                content()
            }
        }
    }
}
