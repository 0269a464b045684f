package s

/** Compose's KeyboardActions. */
typealias x0_2 = androidx.compose.foundation.text.KeyboardActions
