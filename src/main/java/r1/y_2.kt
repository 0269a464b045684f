package r1

import androidx.compose.ui.text.font.FontStyle

/** Compose's FontStyle (Normal 0, Italic 1) as the compiled callers name it. */
typealias y_2 = FontStyle

/** FontStyle.value. */
val FontStyle.a: Int get() = value
