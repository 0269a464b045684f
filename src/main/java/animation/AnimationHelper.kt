@file:JvmName("AnimationHelper")

package animation

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The theme's indication: Material's ripple, [bounded] with [radius] (dp; NaN for the default) in [color] (packed). */
@Composable
fun animateFloat(bounded: Boolean = true, radius: Float = Float.NaN, color: Long = Color.Unspecified.value.toLong()) =
    ripple(bounded, Dp(radius), Color(color.toULong()))
