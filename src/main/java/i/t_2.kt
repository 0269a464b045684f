package i

/** Compose foundation's BorderStroke. */
typealias t_2 = androidx.compose.foundation.BorderStroke
