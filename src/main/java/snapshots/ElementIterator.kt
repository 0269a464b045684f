package snapshots

/** The list iterator of an ObservableList (the snapshot list's own iterator) under the name the callers cast it to. */
class ElementIterator<T>(private val iterator: MutableListIterator<T>) : MutableListIterator<T> by iterator
