package m0

/** Compose's Alignment. */
typealias a_2 = androidx.compose.ui.Alignment
