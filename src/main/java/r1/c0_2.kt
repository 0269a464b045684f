package r1

import androidx.compose.ui.text.font.FontWeight

/** Compose's FontWeight values as the compiled callers name them. */
object c0_2 {
    /** FontWeight.Bold (W700). */
    @JvmField
    val j: FontWeight = FontWeight.Bold

    /** FontWeight.Normal (W400), the weight a style without one resolves with. */
    @JvmField
    val h_3: FontWeight = FontWeight.Normal
}
