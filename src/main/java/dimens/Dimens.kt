package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's layout dimensions as the switch and the weighted column read them, from the app's table (t3.f_2). */
object Dimens {
    /** How much narrower a switch's track is than its thumb size. */
    val trackInset: Dp = t3.f_2.a.dp

    /** Space under a weighted column's content, inside its scroll. */
    val bottomSpacing: Dp = t3.f_2.i.dp
}
