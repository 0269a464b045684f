package o3

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Compose's vector PathBuilder as the compiled icon builders call it (the material icons' materialPath body);
 * c is the builder's node list.
 */
class f_2(kind: Int) {
    private val builder = PathBuilder()

    /** PathBuilder.nodes: the live list of path nodes added so far. */
    @JvmField
    val c: List<PathNode> = builder.nodes

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    fun A(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): f_2 = apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    fun B(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): f_2 =
        apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    /** horizontalLineTo(x). */
    fun C(x: Float): f_2 = apply { builder.horizontalLineTo(x) }

    /** lineTo(x, y). */
    fun E(x: Float, y: Float): f_2 = apply { builder.lineTo(x, y) }

    /** lineToRelative(dx, dy). */
    fun F(dx: Float, dy: Float): f_2 = apply { builder.lineToRelative(dx, dy) }

    /** moveTo(x, y). */
    fun G(x: Float, y: Float): f_2 = apply { builder.moveTo(x, y) }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    fun M(x1: Float, y1: Float, x2: Float, y2: Float): f_2 = apply { builder.reflectiveCurveTo(x1, y1, x2, y2) }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    fun N(dx1: Float, dy1: Float, dx2: Float, dy2: Float): f_2 = apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** verticalLineTo(y). */
    fun Q(y: Float): f_2 = apply { builder.verticalLineTo(y) }

    /** close(). */
    fun z(): f_2 = apply { builder.close() }
}
