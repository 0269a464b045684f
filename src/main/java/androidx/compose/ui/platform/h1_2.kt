package androidx.compose.ui.platform

/** Compose's ComposeView as the compiled callers name it. */
typealias h1_2 = ComposeView
