package material

import androidx.compose.material3.ColorScheme

/** The colour of the theme's ripple: the scheme's primary colour, packed. */
fun ColorScheme.cornerRadius(): Long = primary.value.toLong()
