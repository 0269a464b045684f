package b2

/** Compose's PopupPositionProvider, which places the compiled callers' popups. */
typealias x = androidx.compose.ui.window.PopupPositionProvider
