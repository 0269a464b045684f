package k

/** Compose foundation's FocusInteraction.Focus, the interaction a focusable emits when it gains focus. */
typealias d_2 = androidx.compose.foundation.interaction.FocusInteraction.Focus
