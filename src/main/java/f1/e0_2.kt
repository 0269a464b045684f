/*
 * Gives compiled measure code MeasureScope under a short alias, and a layout call that takes an
 * untyped alignment-line map. The call casts that map to AlignmentLine-to-Int and runs the
 * placement block on the PlacementScope.
 */
package f1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/** Compose's MeasureScope as the compiled callers name it. */
typealias e0_2 = MeasureScope

/** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
fun MeasureScope.u(
    width: Int, height: Int, alignmentLines: Map<out Any?, Any?>, placementBlock: (Placeable.PlacementScope) -> Any?,
): MeasureResult {
    @Suppress("UNCHECKED_CAST")
    val lines = alignmentLines as Map<AlignmentLine, Int>
    return layout(width, height, lines) { placementBlock(this) }
}
