package androidx.compose.ui.platform

/** Compose's ClipboardManager (LocalClipboardManager's value) as the compiled callers name it. */
typealias f1_2 = ClipboardManager
