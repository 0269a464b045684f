package m0

/** Compose's Alignment.Horizontal. */
typealias b_2 = androidx.compose.ui.Alignment.Horizontal
