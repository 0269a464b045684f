package androidx.compose.ui.platform

/** Compose's ViewConfiguration (LocalViewConfiguration's value) as the compiled callers name it. */
typealias m2_2 = ViewConfiguration
