/*
 * Builds the composable content for a BoxWithConstraints that embeds an Android WebView. The
 * factory creates the view from the two callbacks, the box scope, the load info, the settings and
 * the state holder.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.viewinterop.AndroidView
import snapshots.StateHolder
import updates.WebViewUpdater
import views.WebViewFactory

// Content placed inside BoxWithConstraints: hosts the web view.
fun BoxWithConstraintsContent(
    enabled: Boolean,
    state: WebViewState,
    webViewState: WebViewStateHolder,
    onLoadStarted: (WebView) -> Unit,
    onError: (WebView) -> Unit,
    loadInfo: LoadInfo,
    settings: WebViewSettings,
    stateHolder: StateHolder
): @Composable BoxWithConstraintsScope.() -> Unit = {
    AndroidView(
        factory = WebViewFactory(onLoadStarted, onError, this, loadInfo, settings, stateHolder),
        update = remember(enabled, state, webViewState) {
            // Because this is remembered with enabled, state and webViewState as keys, a new
            // updater is created only when one of those three values changes.
            WebViewUpdater(enabled, state, webViewState)
        }
    )
}
