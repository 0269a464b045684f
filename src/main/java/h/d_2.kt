package h

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose animation's suspending calls as compiled code calls them: with its continuation passed last but one. */
object d_2 {
    /**
     * Animatable.animateTo(target, spec, initialVelocity) with its $default mask: bit 2 takes Animatable's default
     * spring, bit 4 the current velocity, bit 8 no per-frame block. Returns the AnimationResult, or
     * COROUTINE_SUSPENDED while the animation runs (continuation then receives the result).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        animatable: Animatable<*, *>, target: Any?, spec: AnimationSpec<*>?, initialVelocity: Any?,
        continuation: Continuation<*>, mask: Int,
    ): Any? {
        val animation = animatable as Animatable<Any?, AnimationVector>
        val velocity = if (mask and 4 != 0) animation.velocity else initialVelocity
        val run: suspend () -> Any? = {
            if (mask and 2 != 0) {
                animation.animateTo(target, initialVelocity = velocity)
            } else {
                animation.animateTo(target, spec as AnimationSpec<Any?>, velocity)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
