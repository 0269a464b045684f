package app.calc.loan

import androidx.compose.ui.graphics.Color
import app.icons.wrap.AppColorScheme

/** The scheme's background colour. */
internal fun AppColorScheme.background(): Color = Color(getBackground().toULong())
