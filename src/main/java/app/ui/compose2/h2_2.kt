package app.ui.compose2

/** Material 3's TextFieldColors, the colours of the compiled text fields. */
typealias h2_2 = androidx.compose.material3.TextFieldColors
