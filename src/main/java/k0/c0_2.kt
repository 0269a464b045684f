package k0

/** Compose's StateListIterator (a snapshot list's list iterator) as the compiled callers name it. */
class c0_2<T>(private val iterator: MutableListIterator<T>) : MutableListIterator<T> by iterator, observable.ElementIterator
