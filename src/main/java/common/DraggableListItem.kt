package common

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.ReorderableState

/** Reorderable's ReorderableItem in a lazy grid as the compiled callers call it (a plain call with its composer). */
object DraggableListItem {
    /**
     * ReorderableItem(state, key, modifier, index) { isDragging -> content }: the item at [index], lifted and moved
     * while it is dragged; [content] is a (BoxScope, Boolean, Composer, Int) body.
     */
    @Suppress("UNCHECKED_CAST")
    fun render(
        scope: LazyGridItemScope, state: ReorderableState<*>, key: Any?, modifier: Modifier?, index: Int?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        // A composable lambda is a Function4 too, but Kotlin's cast reads its arity as 2 (it is first a Function2)
        val body: (BoxScope, Boolean, Composer, Int) -> Unit =
            if (content is ComposableLambda) { box, dragging, c, ch -> content.invoke(box, dragging, c, ch) }
            else content as (BoxScope, Boolean, Composer, Int) -> Unit
        val item: @Composable () -> Unit = {
            with(scope) {
                ReorderableItem(state, key, modifier ?: Modifier, index) { dragging -> body(this, dragging, currentComposer, 0) }
            }
        }
        (item as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
