package app.ui2

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

// Compose foundation's MutableInteractionSource members under the short names the compiled code of this package calls
// them by (k.m_2 is the MutableInteractionSource).

/** MutableInteractionSource.emit(interaction) */
internal suspend fun MutableInteractionSource.a(interaction: Interaction) = emit(interaction)
