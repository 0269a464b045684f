package n

/** Compose foundation's GridCells, how a lazy grid splits its cross axis into cells. */
typealias f_2 = androidx.compose.foundation.lazy.grid.GridCells
