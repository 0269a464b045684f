package n9

/**
 * Kotlin's EmptyList (what emptyList() returns), read by the compiled files as `n9.r_2.c`: an empty, read-only
 * list equal to every other empty list.
 */
class r_2 private constructor() : List<Nothing> by emptyList(), RandomAccess, java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"

    companion object {
        /** emptyList() */
        @JvmField
        val c: r_2 = r_2()
    }
}
