/*
 * Navigates back through the app navigator when one is set; otherwise does nothing.
 */
package app.feedback

import app.checks.AppSettings

object FeedbackBackCallback : () -> Unit {
    override operator fun invoke() {
        AppSettings.navigator?.goBack()
    }
}
