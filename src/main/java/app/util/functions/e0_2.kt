package app.util.functions

/** Compose's MeasureScope, as the compiled measure policies name it. */
typealias e0_2 = androidx.compose.ui.layout.MeasureScope
