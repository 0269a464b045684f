package n

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density

/**
 * The favourites grid's cells: four columns of equal width, the remainder one pixel each to the
 * first columns (GridCells.Fixed(4)).
 */
class e_2 : GridCells {
    private val fixed = GridCells.Fixed(4)

    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
        with(fixed) { calculateCrossAxisCellSizes(availableSize, spacing) }

    override fun equals(other: Any?): Boolean = other is e_2

    override fun hashCode(): Int = fixed.hashCode()
}
