package z1

/** Compose's LayoutDirection (Ltr, Rtl) as the compiled callers name it. */
typealias j_2 = androidx.compose.ui.unit.LayoutDirection
