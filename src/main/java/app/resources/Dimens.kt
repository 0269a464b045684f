package app.resources

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The settings screen's dimensions. */
object Dimens {
    /** Gap between a row's parts. */
    val spacing: Dp = 8.dp
    /** Size of a row's icon. */
    val iconSize: Dp = 20.dp
}
