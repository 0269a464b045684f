package n

/** Compose foundation's LazyGridState. */
typealias q0_2 = androidx.compose.foundation.lazy.grid.LazyGridState
