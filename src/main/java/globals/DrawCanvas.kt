@file:JvmName("DrawCanvas")

package globals

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** A canvas of width by height dp; the block draws with the density as its second argument. */
@Composable
fun drawCanvas(modifier: Modifier? = null, width: Float, height: Float, onDraw: (DrawScope, Float) -> Unit) {
    Canvas((modifier ?: Modifier).size(width.dp, height.dp)) { onDraw(this, density) }
}
