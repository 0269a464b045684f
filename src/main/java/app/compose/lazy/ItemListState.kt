/*
 * Holds the scroll state of an item list, keeping its position, layout info, density, orientation
 * and scroll-ability flags in observable state holders. Scrolling goes through scroll, which
 * suspends until the first layout and then hands the block to a DeltaScrollableState built around
 * this object. Raw deltas and the in-progress flag come from that same delegate. When the item
 * provider changes, updateItemProvider looks up the last known key again and requests the
 * resulting index.
 */
package app.compose.lazy

import app.util.functions.DeltaScrollableState
import app.util.functions.ScrollScope
import app.compose.content.ScrollableState
import collection.ObjectVector
import defaults.DefaultLambdas
import gestures.SaverLambdas
import gestures.ScrollDeltaLambda
import interaction.InteractionSource
import io.sentry.hints.f_2
import items.ItemRegistry
import keys.ItemKeys
import layout.FirstLayoutAwaiter
import layout.ScrollPosition
import mutation.MutatePriority
import prefetch.PrefetchHandle
import saveable.Saver
import saving.Savers
import snapshot.Snapshot
import snapshots.Snapshots
import state.States
import units.Density

class ItemListState(firstIndex: Int, firstOffset: Int) : ScrollableState {

    var pendingScrollDelta = 0f
    var lastScrollForward = false

    val scrollPosition = ScrollPosition(firstIndex, firstOffset, 1)
    val layoutInfoState = States.stateOf(LayoutInfoDefaults.EMPTY)
    val interactionSource = InteractionSource()
    val remeasureCount = States.stateOf(0)
    val densityState = States.stateOf(Density(1.0f, 1.0f))
    val verticalState = States.stateOf(true)
    val scrollableState = DeltaScrollableState(ScrollDeltaLambda(this, 12))
    val prefetchEnabled = true
    var prefetchIndex = -1
    val prefetchHandles = ObjectVector(arrayOfNulls<PrefetchHandle>(16))
    val remeasurement = States.stateOf(null)
    val remeasurementModifier = RemeasurementModifier(this)
    val firstLayoutAwaiter = FirstLayoutAwaiter()
    val prefetchInfoProvider = States.stateOf(DefaultLambdas.EMPTY_PROVIDER)
    val attachedState = States.stateOf(null)
    val canScrollForwardState = States.stateOf(false)
    val canScrollBackwardState = States.stateOf(false)
    val itemRegistry = ItemRegistry(1)

    /**
     * Both flags are plain state values cast to Boolean, so whatever writes them must store a
     * Boolean or the cast throws.
     */
    override fun canScrollBackward(): Boolean = canScrollBackwardState.value as Boolean

    override fun canScrollForward(): Boolean = canScrollForwardState.value as Boolean

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // Suspends until firstLayoutAwaiter releases, so the block only starts after that point.
        firstLayoutAwaiter.await()
        scrollableState.scroll(scrollPriority, block)
    }

    /**
     * The index state holds an ItemIndex wrapper, and this getter unwraps it to a plain Int.
     */
    val firstVisibleItemIndex: Int
        get() = (scrollPosition.index.value as ItemIndex).value

    val isVertical: Boolean
        get() = verticalState.value as Boolean

    fun updateItemProvider(itemProvider: ItemListProvider) {
        val position = scrollPosition
        // Reads inside this snapshot are not observed.
        val snapshot = Snapshots.createNonObservable()
        // The nested finally blocks restore the previous current snapshot before disposing this
        // one, and both run even if the key lookup or requestPosition throws.
        try {
            val previous = snapshot.makeCurrent()
            try {
                // Looks up the index for lastKnownKey in the new provider, also passing the
                // current index, and reuses the existing scrollOffset.
                position.requestPosition(
                    ItemKeys.findIndexByKey(itemProvider, position.lastKnownKey, (position.index.value as ItemIndex).value),
                    position.scrollOffset
                )
            } finally {
                Snapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
    }

    override fun isScrollInProgress(): Boolean = scrollableState.isScrollInProgress()

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    val layoutInfo: ItemListLayoutInfo
        get() = layoutInfoState.value as ItemListLayoutInfo

    companion object {
        @JvmField
        val companionInstance = f_2(5, 0)

        @JvmField
        val SAVER: Saver = Savers.listSaver(SaverLambdas.SAVE, DefaultLambdas.RESTORE)
    }
}
