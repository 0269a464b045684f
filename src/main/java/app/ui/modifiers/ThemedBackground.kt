package app.ui.modifiers

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The background of a screen in the theme's colour. */
fun Modifier.themedBackground(color: Color): Modifier = background(color)
