package ab

/** Reorderable's ReorderableLazyGridState, the drag state of the favourites grid. */
typealias p_2 = org.burnoutcrew.reorderable.ReorderableLazyGridState
