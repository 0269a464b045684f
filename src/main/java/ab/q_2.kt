package ab

import org.burnoutcrew.reorderable.ReorderableLazyGridState
import kotlin.coroutines.Continuation

/**
 * The first effect of reorderable's rememberReorderableLazyGridState (LaunchedEffect(state): on every change of
 * the visible items the drag is updated in place): the library's own effect body, made for [state].
 */
class q_2(state: ReorderableLazyGridState, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: Function2<Any?, Any?, Any?> =
        Class.forName("org.burnoutcrew.reorderable.ReorderableLazyGridStateKt\$rememberReorderableLazyGridState\$1\$1")
            .getDeclaredConstructor(ReorderableLazyGridState::class.java, Continuation::class.java)
            .apply { isAccessible = true }
            .newInstance(state, completion) as Function2<Any?, Any?, Any?>

    /** Runs the effect in scope: the suspend lambda's invoke(scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? = body.invoke(scope, continuation)
}
