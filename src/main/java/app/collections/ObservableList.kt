package app.collections

import snapshots.ElementIterator

/**
 * Compose's snapshot state list (k0.u_2, SnapshotStateList) as the view models hold their rows: reads in a
 * composition are observed and a change recomposes its readers. Its list iterators are ElementIterators;
 * snapshots.ObservableList is its other name.
 */
open class ObservableList : k0.u_2<Any?> {
    constructor() : super()

    /** A list holding the elements in their order (toMutableStateList). */
    @Suppress("UNCHECKED_CAST")
    constructor(elements: Collection<*>) : super(elements as Collection<Any?>)

    override fun listIterator(): MutableListIterator<Any?> = ElementIterator(super.listIterator())

    override fun listIterator(index: Int): MutableListIterator<Any?> = ElementIterator(super.listIterator(index))
}
