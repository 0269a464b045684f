package l

/** Compose's BoxScope. */
typealias r_2 = androidx.compose.foundation.layout.BoxScope
