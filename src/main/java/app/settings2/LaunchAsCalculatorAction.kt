/*
 * Saves launchAsCalculator as the negation of AppSettings.isLaunchAsCalculator, toggling the
 * stored setting.
 */
package app.settings2

import app.checks.AppSettings

object LaunchAsCalculatorAction: (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        AppSettings.saveSetting("launchAsCalculator", AppSettings.isLaunchAsCalculator.not(), null)
    }
}
