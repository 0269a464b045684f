package app.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The unit converter's dimensions. */
object Dimens {
    /** An icon's side. */
    val iconSize: Dp = 24.dp

    /** The space left and right of a row's text. */
    val horizontalPadding: Dp = 16.dp

    /** The space above and below a row's text. */
    val verticalPadding: Dp = 8.dp
}
