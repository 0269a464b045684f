/*
 * Returns a lambda that tells the AppSettings navigator to go back.
 */
package app.finance

import app.checks.AppSettings

val clearState: () -> Unit
    get() = clearState@{
        val curWindow = AppSettings.navigator
        // If no navigator is set, the lambda returns and nothing happens.
        if (curWindow == null) return@clearState
        curWindow.goBack()
    }
