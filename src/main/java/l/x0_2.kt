package l

/** Compose's RowScope. */
typealias x0_2 = androidx.compose.foundation.layout.RowScope
