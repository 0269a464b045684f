package v0

/** Compose's ImageVector, the type of the compiled callers' icons. */
typealias e_2 = androidx.compose.ui.graphics.vector.ImageVector
