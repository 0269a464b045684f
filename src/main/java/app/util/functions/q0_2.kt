package app.util.functions

/** Compose's Placeable.PlacementScope, as the compiled measure policies name it. */
typealias q0_2 = androidx.compose.ui.layout.Placeable.PlacementScope
