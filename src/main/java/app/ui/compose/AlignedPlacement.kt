/*
 * Places one Placeable inside a placement scope, setting only one axis: for a
 * HorizontalAlignmentLine it computes y and keeps x at 0, and for any other line it computes x and
 * keeps y at 0.
 */
package app.ui.compose

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

class AlignedPlacement(
    val owner: AlignmentLine, val alignmentBias: Float, val xOffset: Int, val containerWidth: Int, val paddingEnd: Int, val placeable: Placeable, val containerHeight: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = with(p1 as Placeable.PlacementScope) {
        placeable.placeRelative(
            when (owner) {
                is HorizontalAlignmentLine -> 0
                else -> when {
                    // A NaN bias puts the child flush against the far edge, inset by paddingEnd,
                    // and any other bias uses xOffset as is; for example, width 200, paddingEnd 16
                    // and child width 50 give x = 134.
                    alignmentBias.equals(Float.NaN) -> containerWidth - paddingEnd - placeable.width
                    else -> xOffset
                }
            }, when (owner) {
                is HorizontalAlignmentLine -> when {
                    alignmentBias.equals(Float.NaN) -> containerHeight - paddingEnd - placeable.height
                    else -> xOffset
                }
                else -> 0
            })
    }
}
