/*
 * Click handler that makes the shared navigator go back, if one is set.
 */
package app.navigation

import app.checks.AppSettings

object ClearSessionAction : () -> Unit {
    override fun invoke() {
        val instance = AppSettings.instance
        instance.navigator?.goBack()
    }
}
