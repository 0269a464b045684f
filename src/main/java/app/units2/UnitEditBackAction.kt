package app.units2

import app.checks.AppSettings

object UnitEditBackAction : () -> Unit {
    /**
     * Goes through the shared navigator; does nothing while it is null.
     */
    override operator fun invoke() {
        AppSettings.navigator?.goBack()
    }
}
