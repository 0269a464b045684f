package units

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The theme's corner shapes by radius (ShapeDefaults' `DpUnits.dp(4)`: RoundedCornerShape(4.dp)). */
object DpUnits {
    @JvmStatic
    fun dp(radius: Int): CornerBasedShape = RoundedCornerShape(radius.dp)
}
