package app.webview

import android.webkit.WebView
import runtime.AnimatedValue
import snapshots.StateHolder

// Once the web view exists, hands it to the holder that processes its events.
suspend fun loadWebView(holder: WebViewStateHolder, stateHolder: StateHolder) {
    // Throws ClassCastException unless stateHolder is an AnimatedValue; a null value skips
    // collection.
    val webView: WebView? = (stateHolder as AnimatedValue).value as WebView?
    if (webView != null) {
        holder.collectView(webView)
    }
}
