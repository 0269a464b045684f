/*
 * Navigates to the share-to-get-free route, but only when AppSettings.creditsTill is exactly zero
 * and a navigator is present.
 */
package app.settings2

import app.checks.AppSettings

object NavigateToShareForFreeAction: () -> Unit {
    override fun invoke() {
        if (AppSettings.creditsTill == 0) AppSettings.navigator?.let {
            navigate(it, "/share_to_get_free")
        }
    }
}
