package s1

/** Compose's DeleteSurroundingTextCommand, one of the edit commands the compiled input log describes. */
typealias b_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
