package androidx.compose.ui.platform

/** Compose's AndroidUriHandler (the UriHandler an Android composition provides) as the compiled callers name it. */
typealias z0_2 = AndroidUriHandler

/** UriHandler.openUri(uri): opens the uri in the app that handles it. */
fun UriHandler.a(uri: String) = openUri(uri)
