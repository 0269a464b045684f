/*
 * Zero-argument callback that sets the shared AppSettings loading state to true.
 */
package app.settings2

import app.checks.AppSettings

object EnableSettingAction: () -> Unit {
    override fun invoke() {
        AppSettings.loadingState.value = true
    }
}
