/*
 * Asks the navigator held in AppSettings to go back, and does nothing while that navigator is
 * null.
 */
package app.entry

import app.checks.AppSettings

object ClearErrorAction : Function0<Unit> {
    override fun invoke() {
        AppSettings.navigator?.goBack()
    }
}
