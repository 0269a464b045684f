package n

import androidx.compose.foundation.layout.Arrangement

// Compose's Arrangement members under the short names the compiled code of this package calls them by (l.g_2 is
// Arrangement.Horizontal). Extensions resolve only where they are declared or imported.

/** Arrangement.Horizontal.spacing, in dp. */
internal fun Arrangement.Horizontal.a(): Float = spacing.value
