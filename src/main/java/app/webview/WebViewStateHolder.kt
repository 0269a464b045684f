/*
 * Holds a shared flow of events and two boolean states, loading and ready, both starting false.
 * collectView passes each event emitted on the flow to a collector built by b3_2 from the web view
 * and 1, on the main dispatcher.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.ui.platform.b3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import runtime.ProvidedValues
import utils.CollectionUtils

class WebViewStateHolder(coroutineScope: CoroutineScope) {
    /**
     * With default settings the flow keeps no replay or buffer, so emit suspends until collectors
     * take the value, and events emitted before collectView starts are not delivered.
     */
    val events: MutableSharedFlow<Any> = MutableSharedFlow()
    val loading: ProvidedValues = CollectionUtils.stateOf(false)
    val ready: ProvidedValues = CollectionUtils.stateOf(false)

    // Delivers the events to the web view on the main thread; never returns.
    suspend fun collectView(webView: WebView): Nothing = withContext(Dispatchers.Main) {
        events.collect(b3_2(webView, 1))
    }
}
