package s1

/** Compose's SetComposingRegionCommand, one of the edit commands the compiled input log describes. */
typealias w = androidx.compose.ui.text.input.SetComposingRegionCommand
