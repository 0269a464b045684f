/*
 * Goes back one screen on the app's navigator when one is set; otherwise does nothing.
 */
package app.settings

import app.checks.AppSettings

object TimeBackAction : () -> Unit {
    override fun invoke() {
        AppSettings.navigator?.goBack()
    }
}
