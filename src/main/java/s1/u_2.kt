package s1

/** Compose's SetSelectionCommand, one of the edit commands the compiled input log describes. */
typealias u_2 = androidx.compose.ui.text.input.SetSelectionCommand
