/*
 * Wraps a RoundedCornerShape so that holders of this type get a CornerBasedShape with the same
 * four corners. Its outline, copies, hash and text all come from the wrapped shape. A copy builds
 * a new wrapped shape and wraps it again, so the superclass corners always match the wrapped
 * shape's corners.
 */
package r

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's RoundedCornerShape as the compiled callers hold it: a corner-based shape whose outline is the
 * wrapped RoundedCornerShape's.
 */
class e_2(private val shape: RoundedCornerShape) :
    CornerBasedShape(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart) {

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): e_2 =
        e_2(shape.copy(topStart, topEnd, bottomEnd, bottomStart))

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection,
    ): Outline = shape.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    /**
     * Wrappers are equal when their wrapped shapes are equal, which keeps equality consistent with
     * hashCode.
     */
    override fun equals(other: Any?): Boolean = other is e_2 && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
    override fun toString(): String = shape.toString()
}
