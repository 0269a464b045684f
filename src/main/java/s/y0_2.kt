package s

/** Compose's KeyboardOptions. */
typealias y0_2 = androidx.compose.foundation.text.KeyboardOptions
