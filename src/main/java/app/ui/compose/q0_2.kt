package app.ui.compose

/** Compose foundation's PaddingValues, the content padding the compiled scaffold and pager bodies take. */
typealias q0_2 = androidx.compose.foundation.layout.PaddingValues
