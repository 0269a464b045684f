package l

/** Compose's PaddingValues. */
typealias q0_2 = androidx.compose.foundation.layout.PaddingValues
