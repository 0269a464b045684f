/*
 * Navigates to the feedback route only when AppSettings holds a navigator.
 */
package app.settings2

import app.checks.AppSettings

object NavigateToFeedbackAction: () -> Unit {
    override fun invoke() {
        AppSettings.navigator?.let {
            navigate(it, "/feedback")
        }
    }
}
