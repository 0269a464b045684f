package i

/** Compose foundation's Indication. */
typealias w1_2 = androidx.compose.foundation.Indication
