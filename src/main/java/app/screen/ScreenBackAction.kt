/*
 * Back action that calls goBack on the app navigator if one exists.
 */
package app.screen

import app.checks.AppSettings

internal object ScreenBackAction : () -> Unit {
    override fun invoke() {
        AppSettings.instance.navigator?.goBack()
    }
}
