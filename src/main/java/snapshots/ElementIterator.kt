package snapshots

/** The list iterator of an ObservableList (the snapshot list's own iterator) under the name the callers cast it to. */
class ElementIterator(private val iterator: MutableListIterator<Any?>) : MutableListIterator<Any?> by iterator
