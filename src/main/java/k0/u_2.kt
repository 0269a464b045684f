package k0

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList

/**
 * Compose's SnapshotStateList (mutableStateListOf) as the compiled callers name it: every read and write goes to
 * the snapshot list it wraps, so reads in a composition are observed and writes recompose their readers. Its
 * list iterators are [c0_2].
 */
open class u_2<T> private constructor(private val list: SnapshotStateList<T>) : MutableList<T> by list, RandomAccess {
    /** mutableStateListOf(): an empty list. */
    constructor() : this(SnapshotStateList())

    /** Collection.toMutableStateList(): a list holding these items. */
    constructor(items: Collection<T>) : this(items.toMutableStateList())

    override fun listIterator(): MutableListIterator<T> = c0_2(list.listIterator())

    override fun listIterator(index: Int): MutableListIterator<T> = c0_2(list.listIterator(index))

    override fun equals(other: Any?): Boolean = other === this || list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()
}
