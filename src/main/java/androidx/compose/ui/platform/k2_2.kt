package androidx.compose.ui.platform

/** Compose's UriHandler (LocalUriHandler's value) as the compiled callers name it. */
typealias k2_2 = UriHandler
