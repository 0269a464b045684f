package app.ui.compose

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Compose foundation's Box placement as the compiled Box measure policies call it. */
object q_2 {
    /**
     * placeInBox: places placeable in a box of boxWidth by boxHeight at the alignment the child asked for with
     * BoxScope.align (its parent data), or else at the box's alignment.
     */
    @JvmStatic
    fun b(
        scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
        boxWidth: Int, boxHeight: Int, alignment: Alignment,
    ) {
        val childAlignment = childAlignment(measurable.parentData) ?: alignment
        val position = childAlignment.align(
            IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection,
        )
        with(scope) { placeable.place(position) }
    }

    /** The alignment of the child's BoxScope.align parent data (foundation's internal BoxChildDataNode), if any. */
    private fun childAlignment(parentData: Any?): Alignment? {
        if (parentData == null || parentData.javaClass.simpleName != "BoxChildDataNode") return null
        return parentData.javaClass.getMethod("getAlignment").invoke(parentData) as? Alignment
    }
}
