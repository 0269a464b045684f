package app.collections

import androidx.compose.runtime.snapshots.SnapshotStateList
import snapshots.ElementIterator

/**
 * A snapshot state list (Compose's SnapshotStateList) as the view models hold their rows: reads in a composition
 * are observed and a change recomposes its readers. Its list iterators are ElementIterators; snapshots.ObservableList
 * is its other name.
 */
open class ObservableList private constructor(private val list: SnapshotStateList<Any?>) :
    MutableList<Any?> by list, RandomAccess {
    constructor() : this(SnapshotStateList())

    /** A list holding the elements in their order (toMutableStateList). */
    constructor(elements: Collection<*>) : this(SnapshotStateList<Any?>().apply { addAll(elements) })

    override fun listIterator(): MutableListIterator<Any?> = ElementIterator(list.listIterator())

    override fun listIterator(index: Int): MutableListIterator<Any?> = ElementIterator(list.listIterator(index))

    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()
}
