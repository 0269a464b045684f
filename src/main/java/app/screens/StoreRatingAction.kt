/*
 * Asks handler, cast to z0_2, to open the store details URI for the app's own package name; kind 0
 * and every other kind behave identically.
 */
package app.screens

import android.content.Context
import androidx.compose.ui.platform.k2_2
import androidx.compose.ui.platform.z0_2

class StoreRatingAction(val context: Context, val handler: k2_2, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> openStorePage()
            else -> openStorePage()
        }
    }

    fun openStorePage() {
        when (kind) {
            0 -> {
                val url = "market://details?id=" + context.packageName
                // A link that cannot be opened is ignored
                try { (handler as z0_2).a(url) } catch (e: Exception) {}
            }
            else -> {
                val url = "market://details?id=" + context.packageName
                // Any Exception is dropped here as well, including a ClassCastException when
                // handler is not a z0_2.
                try { (handler as z0_2).a(url) } catch (e: Exception) {}
            }
        }
    }
}
