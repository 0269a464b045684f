/*
 * Gives the calculator screens one shared body layout: the caller's modifier and rows go into a
 * single column that scrolls vertically.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A calculator's body: a scrolling column inside the Scaffold's [padding]. */
@Composable
fun PaddedColumn(modifier: Modifier, padding: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
    // Padding comes before verticalScroll, so the scrolling area sits inside the insets.
    // rememberScrollState keeps the scroll position across recompositions.
    Column(modifier.padding(padding).verticalScroll(rememberScrollState()), content = content)
}
