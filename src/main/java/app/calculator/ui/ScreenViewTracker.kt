/*
 * Turns each emitted navigation entry into a screen name and, when it is not empty, builds a
 * screen_view event from it for the analytics client. A value that is not a NavEntry throws on the
 * cast. A null entry gives an empty name, and then nothing is built.
 */
package app.calculator.ui

import app.analytics.AnalyticsProvider
import app.ui5.NavEntry
import com.google.android.gms.internal.measurement.c1_2
import kotlinx.coroutines.flow.FlowCollector

object ScreenViewTracker : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val entry = value as NavEntry?
        val screenName = (entry?.route?.route ?: "").let { title ->
            val para = entry?.pathMap?.get("para") ?: ""
            // A route "/geometry/{para}" with para "circle" becomes "/geometry/circle". With an
            // empty para the template is kept.
            if (para.isNotEmpty()) title.replace("{para}", para) else title
        }
        // Build flavor check, resolved at compile time
        if ("google" != "dev" && screenName.isNotEmpty()) {
            // Both parameters carry the same screen name.
            val params = android.os.Bundle().apply {
                putString("screen_name", screenName)
                putString("screen_class", screenName)
            }
            val client = AnalyticsProvider.instance().client
            client.b(c1_2(client, null, "screen_view", params, false))
        }
    }
}
