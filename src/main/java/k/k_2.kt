package k

/** Compose foundation's Interaction. */
typealias k_2 = androidx.compose.foundation.interaction.Interaction
