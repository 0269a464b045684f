package b0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * What rememberCoroutineScope remembers (Compose's CompositionScopedCoroutineScopeCanceller): holds the scope in [c]
 * and cancels it when it leaves the composition.
 */
class c0_2(@JvmField val c: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        c.cancel("The coroutine scope left the composition")
    }

    override fun onAbandoned() {
        c.cancel("The coroutine scope left the composition")
    }
}
