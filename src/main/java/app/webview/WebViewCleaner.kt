/*
 * A WebView callback that does nothing with the view it receives.
 */
package app.webview

import android.webkit.WebView

object WebViewCleaner : (WebView) -> Unit {
    override fun invoke(it: WebView) {

    }
}
