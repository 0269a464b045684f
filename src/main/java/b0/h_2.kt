package b0

/** Compose's Composer, the type of the compiled composables' composer parameter. */
typealias h_2 = androidx.compose.runtime.Composer
