/*
 * In kind 0, each element's map value is an entry whose next field names the following element,
 * and index only counts steps against the map size. In kind 1, values are pulled lazily: first
 * from the sequence's no-argument function, then from the one-argument function applied to the
 * previous value, stopping at the first null result.
 */
package persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import java.util.ConcurrentModificationException
import java.util.NoSuchElementException
import kotlin.sequences.GeneratorSequence

/** Walks either the elements of a persistent set (kind 0) or the values of a generator sequence (kind 1). */
class PersistentSetIterator<E> : MutableIterator<E> {
    private val kind: Int
    private val source: Any
    // Set position for kind 0; generator state for kind 1 (-2 initial, -1 pending, 0 finished, 1 value ready)
    private var index = 0
    /**
     * For kind 0, this is the element the next call returns. For kind 1, it is the most recently
     * computed value, which is fed back to produce the one after it.
     */
    private var nextElement: Any? = null

    constructor(sequence: GeneratorSequence<*>) {
        kind = 1
        source = sequence
        index = -2
    }

    constructor(map: PersistentHashMap<*, *>, nextElement: Any?) {
        kind = 0
        this.nextElement = nextElement
        source = map
    }

    @Suppress("UNCHECKED_CAST")
    private fun computeNext() {
        val sequence = source as GeneratorSequence<*>
        // An index of -2 means nothing has been fetched yet, so the no-argument function runs;
        // otherwise the previous non-null value is passed on.
        val next = if (index == -2) (sequence.c as () -> Any?).invoke() else (sequence.b as (Any) -> Any?).invoke(nextElement!!)
        nextElement = next
        // A null result ends iteration for good, because computeNext only runs again while index
        // is negative.
        index = if (next == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (this.kind != 0) {
            if (index < 0) computeNext()
            return index == 1
        } else {
            // The chain's end is never checked here; the count alone stops iteration, so a
            // 3-element map yields exactly 3 elements.
            return index < (source as Map<*, *>).size
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun next(): E {
        if (this.kind != 0) {
            if (index < 0) computeNext()
            if (index == 0) throw NoSuchElementException()
            val result = nextElement
            index = -1 // the following value is fetched on the next call
            return result as E
        } else {
            if (!hasNext()) throw NoSuchElementException()
            val element = nextElement
            // index advances before the lookup below, so a failing lookup still consumes the step.
            index++
            val entry: PersistentHashMapEntry<E, Any> = (source as Map<*, *>)[element] as PersistentHashMapEntry<E, Any>? ?: throw ConcurrentModificationException(
                "Hash code of an element ($element) has changed after it was added to the persistent set."
            )
            // Moving through the entry's next link, not through the map's own iteration, is what
            // sets the order.
            nextElement = entry.next
            return element as E
        }
    }

    override fun remove() {
        // Removal always throws, whichever kind the iterator was built as.
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
