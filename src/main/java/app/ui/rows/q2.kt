@file:OptIn(ExperimentalMaterialApi::class)

package app.ui.rows

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ThresholdConfig
import androidx.compose.ui.unit.Density

/** Material's swipe ThresholdConfig as the compiled swipe code calls it: a is computeThreshold. */
interface q2 : ThresholdConfig {
    /** computeThreshold(fromValue, toValue) in density: the offset past which the swipe settles at toValue. */
    fun a(density: Density, fromValue: Float, toValue: Float): Float

    override fun Density.computeThreshold(fromValue: Float, toValue: Float): Float = a(this, fromValue, toValue)
}
