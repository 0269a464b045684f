package ab

import androidx.compose.foundation.lazy.grid.LazyGridState
import org.burnoutcrew.reorderable.ReorderableLazyGridState
import kotlin.coroutines.Continuation

/**
 * The second effect of reorderable's rememberReorderableLazyGridState (LaunchedEffect(state): scrolls the grid by
 * each amount the drag asks for while it runs): the library's own effect body, made for [state] and [gridState].
 */
class r_2(state: ReorderableLazyGridState, gridState: LazyGridState, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: Function2<Any?, Any?, Any?> =
        Class.forName("org.burnoutcrew.reorderable.ReorderableLazyGridStateKt\$rememberReorderableLazyGridState\$2\$1")
            .getDeclaredConstructor(ReorderableLazyGridState::class.java, LazyGridState::class.java, Continuation::class.java)
            .apply { isAccessible = true }
            .newInstance(state, gridState, completion) as Function2<Any?, Any?, Any?>

    /** Runs the effect in scope: the suspend lambda's invoke(scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? = body.invoke(scope, continuation)
}
