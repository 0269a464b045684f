/*
 * Navigates to the upgrade route only when AppSettings holds a navigator.
 */
package app.settings2

import app.checks.AppSettings

object NavigateToUpgradeAction: () -> Unit {
    override fun invoke() {
        AppSettings.navigator?.let {
            navigate(it, "/upgrade")
        }
    }
}
