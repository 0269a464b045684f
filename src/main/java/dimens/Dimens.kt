package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The unit list edit's dimensions. */
object Dimens {
    /** An icon's side. */
    val iconSize: Dp = 24.dp

    /** How much narrower a switch's track is than its thumb size (app.compose2.Switch). */
    val trackInset: Dp = t3.f_2.a.dp

    /** Space under a weighted column's content, inside its scroll (app.compose2.WeightedContainer). */
    val bottomSpacing: Dp = t3.f_2.i.dp
}
