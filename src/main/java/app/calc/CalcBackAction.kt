/*
 * Navigates back through the shared navigator; skipped when navigator is null.
 */
package app.calc

import app.checks.AppSettings

internal object CalcBackAction : () -> Unit {
    override fun invoke() { AppSettings.instance.navigator?.goBack() }
}
