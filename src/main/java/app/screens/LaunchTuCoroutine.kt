/*
 * Waits 300 ms, sets the shared launch state to 2 and saves 2 under launchTu.
 */
package app.screens

import app.checks.AppSettings
import kotlinx.coroutines.delay

suspend fun launchTu(algebraTopic: AlgebraTopic) {
    delay(300L)
    AlgebraTopic.launchState.set(2)
    val instance = AppSettings.instance
    instance.saveSetting("launchTu", 2, null)
}
