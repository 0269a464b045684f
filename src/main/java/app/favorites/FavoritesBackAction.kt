/*
 * Goes back one screen on the app-wide navigator, or does nothing when none is set.
 */
package app.favorites

import app.checks.AppSettings

object FavoritesBackAction : () -> Unit {
    override fun invoke() {
        AppSettings.navigator?.goBack()
    }
}
