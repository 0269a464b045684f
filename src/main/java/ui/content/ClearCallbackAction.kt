/*
 * Navigates back through AppSettings.navigator and does nothing when no navigator is set.
 */
package ui.content

import app.checks.AppSettings

object ClearCallbackAction : () -> Unit {
    override fun invoke() {
        AppSettings.navigator?.goBack()
    }
}
