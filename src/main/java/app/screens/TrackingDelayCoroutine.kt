/*
 * Waits 300 ms, then sets the shared AlgebraTopic launch state to 1.
 */
package app.screens

import kotlinx.coroutines.delay

suspend fun trackingDelay(algebraTopic: AlgebraTopic) {
    delay(300L)
    AlgebraTopic.launchState.set(1)
}
