package s1

/** Compose's FinishComposingTextCommand, one of the edit commands the compiled input log describes. */
typealias g_2 = androidx.compose.ui.text.input.FinishComposingTextCommand
