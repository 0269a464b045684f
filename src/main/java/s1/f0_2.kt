package s1

/** Compose's VisualTransformation, the type of the compiled text fields' visual transformation. */
typealias f0_2 = androidx.compose.ui.text.input.VisualTransformation
