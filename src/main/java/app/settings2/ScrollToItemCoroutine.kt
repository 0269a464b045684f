/*
 * Suspending callback, run in a coroutine scope, that scrolls the held ScrollState to the stored
 * item index at offset zero.
 */
package app.settings2

import kotlinx.coroutines.CoroutineScope

class ScrollToItemCoroutine(private val scrollState: ScrollState, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        this.scrollState.scrollToItem(this@ScrollToItemCoroutine.index, 0.0f)
    }
}
