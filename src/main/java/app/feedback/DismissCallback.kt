package app.feedback

import app.checks.AppSettings

/**
 * Closes via the shared navigator; does nothing while it is null.
 */
object DismissCallback : () -> Unit {
    override operator fun invoke() {
        AppSettings.navigator?.goBack()
    }
}
