/*
 * Opens a fixed web page through the Compose UriHandler it was built with.
 */
package app.settings2

import androidx.compose.ui.platform.UriHandler

class OpenLinkAction(private val uriHandler: UriHandler, private val kind: Int): () -> Unit {
    override fun invoke() {
        // Kind 0 opens the privacy page; every other value, negatives included, opens the terms
        // page.
        when (kind) {
            0 -> this.uriHandler.openUri("https://app.example/privacy")
            else -> this.uriHandler.openUri("https://app.example/terms")
        }
    }
}
