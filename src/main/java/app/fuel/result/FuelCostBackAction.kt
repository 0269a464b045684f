/*
 * Back handler that goes back through the app navigator, skipped while navigator is null.
 */
package app.fuel.result

import app.checks.AppSettings

object FuelCostBackAction : () -> Unit {
    override fun invoke() {
        AppSettings.navigator?.goBack()
    }
}
