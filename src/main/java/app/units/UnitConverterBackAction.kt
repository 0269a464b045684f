/*
 * Goes back one screen on the app-wide navigator, or does nothing when none is set.
 */
package app.units

import app.checks.AppSettings

object UnitConverterBackAction : () -> Unit {
    override fun invoke() {
        AppSettings.navigator?.goBack()
    }
}
