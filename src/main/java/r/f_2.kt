package r

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Compose foundation's RoundedCornerShape factories as the compiled callers name them. */
object f_2 {
    /** RoundedCornerShape(size): every corner rounded by size dp. */
    @JvmStatic
    fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
