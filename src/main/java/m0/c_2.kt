package m0

/** Compose's Alignment.Vertical. */
typealias c_2 = androidx.compose.ui.Alignment.Vertical
