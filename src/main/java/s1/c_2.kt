package s1

/** Compose's DeleteSurroundingTextInCodePointsCommand, one of the edit commands the compiled input log describes. */
typealias c_2 = androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
