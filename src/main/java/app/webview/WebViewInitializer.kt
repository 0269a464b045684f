package app.webview

import android.webkit.WebView

/**
 * A WebView callback that does nothing with the view it receives.
 */
object WebViewInitializer : (WebView) -> Unit {
    override fun invoke(it: WebView) {

    }
}
