package w5

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A gap of height dp between the items of a column. */
@Composable
fun ColumnSpacer(height: Float, modifier: Modifier) {
    Spacer(modifier.height(height.dp))
}

/** A gap of width dp between the items of a row. */
@Composable
fun RowSpacer(width: Float, modifier: Modifier) {
    Spacer(modifier.width(width.dp))
}
