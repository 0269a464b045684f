package f1

/** Compose's Placeable.PlacementScope as the compiled callers name it. */
typealias q0_2 = androidx.compose.ui.layout.Placeable.PlacementScope
