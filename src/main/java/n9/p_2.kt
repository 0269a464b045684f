package n9

/** Kotlin collection helpers the compiled files call under this name. */
object p_2 {
    /** iterable.chunked(size): consecutive lists of size elements, the last one shorter. */
    @JvmStatic
    fun <T> X3(iterable: Iterable<T>, size: Int): List<List<T>> = iterable.chunked(size)

    /** list.firstOrNull() */
    @JvmStatic
    fun <T> d4(list: List<T>): T? = list.firstOrNull()

    /** list.getOrNull(index) */
    @JvmStatic
    fun <T> e4(index: Int, list: List<T>): T? = list.getOrNull(index)

    /** list.getOrNull(1): the part after the first separator of a split, null when there is none. */
    @JvmStatic
    fun <T> k4(list: List<T>): T? = list.getOrNull(1)

    /** iterable.toList() */
    @JvmStatic
    fun <T> r4(iterable: Iterable<T>): List<T> = iterable.toList()

    /** collection.toMutableList(), an ArrayList copy. */
    @JvmStatic
    fun <T> s4(collection: Collection<T>): ArrayList<T> = ArrayList(collection)
}
