package app.lambda

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that suspends until [source] has finished its work. */
class SuspendStep(val source: SuspendTask) : suspend (CoroutineScope) -> Unit {
    /**
     * Completes only when source.run() returns, so the launching coroutine waits for it.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        source.run()
    }
}
