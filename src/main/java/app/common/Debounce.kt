package app.common

import app.compose2.DebounceKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private val jobs = mutableMapOf<DebounceKey, Job>()

/** Cancels the job pending for the key and runs the action after the delay (ComposeUtilsKt.debounce). */
fun launchDebounced(key: DebounceKey = DebounceKey.Default, delayMillis: Long = 80L, scope: CoroutineScope, action: suspend () -> Unit) {
    jobs[key]?.cancel()
    jobs[key] = scope.launch {
        delay(delayMillis)
        action()
    }
}
