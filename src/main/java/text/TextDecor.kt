package text

import androidx.compose.ui.text.font.FontWeight

/** The font weight all the theme's text styles share (app.icons.wrap.TypographyDefaults' `decor`), boxed for Java. */
class TextDecor(@JvmField val fontWeight: FontWeight)
