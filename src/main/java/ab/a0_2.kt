package ab

/** Reorderable's SpringDragCancelledAnimation, the default animation back of a cancelled drag. */
typealias a0_2 = org.burnoutcrew.reorderable.SpringDragCancelledAnimation
