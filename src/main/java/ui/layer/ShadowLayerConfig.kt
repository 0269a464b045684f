/*
 * Copies fixed shadow settings onto a graphics layer. Elevation is radiusDp times density, so 4 dp
 * at density 2.5 gives 10 px.
 */
package ui.layer

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

/**
 * Applies shadow elevation, shape, clipping and shadow colors to a graphics layer.
 */
class ShadowLayerConfig(
    val radiusDp: Float,
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: Color,
    val spotColor: Color,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        with(graphicsLayer) {
            shadowElevation = radiusDp * density
            // The qualified this is needed because the layer scope's own shape and clip would
            // otherwise shadow these fields.
            shape = this@ShadowLayerConfig.shape
            clip = this@ShadowLayerConfig.clip
            ambientShadowColor = ambientColor
            spotShadowColor = spotColor
        }
    }
}
