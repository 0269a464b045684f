package app.util.functions

/** Compose's Placeable, as the compiled measure policies name it. */
typealias r0_2 = androidx.compose.ui.layout.Placeable
