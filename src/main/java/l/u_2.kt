package l

/** Compose's BoxWithConstraintsScope. */
typealias u_2 = androidx.compose.foundation.layout.BoxWithConstraintsScope
