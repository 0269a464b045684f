package n

/** Compose foundation's LazyGridItemScope, the receiver of a lazy grid item's content. */
typealias x = androidx.compose.foundation.lazy.grid.LazyGridItemScope
