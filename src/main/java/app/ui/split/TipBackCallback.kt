package app.ui.split

import app.checks.AppSettings

/**
 * Does nothing when AppSettings.navigator is null, because the safe call skips goBack.
 */
internal object TipBackCallback : () -> Unit {
    override fun invoke() {
        AppSettings.navigator?.goBack()
    }
}
