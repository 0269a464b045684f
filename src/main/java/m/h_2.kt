package m

/** Compose's LazyItemScope. */
typealias h_2 = androidx.compose.foundation.lazy.LazyItemScope
