package v0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Compose's ImageVector.Builder as the material icons start it (materialIcon(name): 24 by 24 dp over a 24 by 24
 * viewport); c adds a path as materialPath does, d builds the icon.
 */
class d_2(name: String) {
    private val builder = ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
    )

    /** build(). */
    fun d(): ImageVector = builder.build()

    companion object {
        /**
         * addPath(pathData, fillType, fill) as materialPath calls it: opaque fill, no stroke (width 1, butt
         * caps, bevel joins, miter 1); fillType 0 is NonZero, 1 EvenOdd.
         */
        @JvmStatic
        fun c(builder: d_2, pathData: List<PathNode>, fillType: Int, fill: Brush) {
            builder.builder.addPath(
                pathData = pathData, pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f,
            )
        }
    }
}
