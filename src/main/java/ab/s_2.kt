package ab

/** Reorderable's ReorderableState, the type the compiled callers read a reorder state as. */
typealias s_2 = org.burnoutcrew.reorderable.ReorderableState<*>
