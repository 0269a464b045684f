package app.util.functions

/** Compose's Measurable, as the compiled measure policies name it. */
typealias a0_2 = androidx.compose.ui.layout.Measurable
