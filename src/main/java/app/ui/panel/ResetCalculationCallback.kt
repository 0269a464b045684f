/*
 * Invoking it calls goBack on AppSettings.navigator, and does nothing when navigator is null.
 */
package app.ui.panel

import app.checks.AppSettings

object ResetCalculationCallback : () -> Unit {
    override fun invoke() {
        AppSettings.navigator?.goBack()
    }
}
