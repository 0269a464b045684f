package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The home's item list dimensions, from the app's dimension table (t3.f_2). */
object Dimens {
    /** Corner radius of an item's card. */
    val cornerRadius: Dp = t3.f_2.f.dp

    /** Gap under each item of a list (a column gap's step). */
    val itemSpacing: Float = t3.f_2.n
}
