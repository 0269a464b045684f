package app.screen

import app.checks.AppSettings

/**
 * Navigates only when a navigator is set; otherwise does nothing.
 */
internal object ClearSessionAction : () -> Unit {
    override fun invoke() {
        AppSettings.instance.navigator?.goBack()
    }
}
