package m

/** The item intervals of a LazyListScope as the compiled stickyHeader reads them: [b] is how many have been added. */
class LazyListIntervals(@JvmField val b: Int)
