package k

/** Compose foundation's FocusInteraction.Unfocus(focus), the interaction that ends a Focus. */
typealias e_2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
