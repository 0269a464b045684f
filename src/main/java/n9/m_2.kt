package n9

/** Kotlin collection helpers the compiled files call under this name. */
object m_2 {
    /** collectionSizeOrDefault(iterable, default): the size of a Collection, else default. */
    @JvmStatic
    fun P3(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
