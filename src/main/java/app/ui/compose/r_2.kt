package app.ui.compose

/** Compose foundation's BoxScope, the receiver of the compiled reorderable items' content. */
typealias r_2 = androidx.compose.foundation.layout.BoxScope
