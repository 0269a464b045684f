/*
 * Reads the change for the pointer found by j.b3_2.c and acts only when its d or g flag is set.
 */
package app.screens

import app.locale.LocaleManager
import app.checks.AppSettings

class FetchFavoritesCoroutine(val viewModel: CalculatorViewModel) : suspend (c1.i0_2) -> Unit {
    override suspend fun invoke(scope: c1.i0_2) {
        val pointerId = (j.b3_2.c(scope, 2) as c1.q_2).a
        val change = j.a0_2.b(pointerId, scope) as c1.q_2?
        if ((change != null && change.d) || (change != null && change.g)) {
            // Right-to-left sets isUpdated and routes to "/fav_edit"; otherwise rateVisible
            // becomes true.
            if (LocaleManager.isRtl()) {
                viewModel.isUpdated = true
                // With a null navigator nothing is routed, but isUpdated stays set.
                AppSettings.navigator?.let { ua.l_2.b(it, "/fav_edit") }
            } else {
                viewModel.rateVisible.a(true)
            }
        }
    }
}
