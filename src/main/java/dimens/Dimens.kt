package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The unit list edit's dimensions. */
object Dimens {
    /** An icon's side. */
    val iconSize: Dp = 24.dp
}
