package m9

/**
 * Kotlin's Pair as the compiled files build it (`new f_2(first, second)`, fields c and d); toPair gives the
 * kotlin.Pair itself for library calls.
 */
class f_2(@JvmField val c: Any?, @JvmField val d: Any?) : java.io.Serializable {
    /** Pair.first */
    val first: Any? get() = c

    /** Pair.second */
    val second: Any? get() = d

    /** Pair.component1 */
    operator fun component1(): Any? = c

    /** Pair.component2 */
    operator fun component2(): Any? = d

    /** The same two values as a kotlin.Pair. */
    fun toPair(): Pair<Any?, Any?> = Pair(c, d)

    override fun equals(other: Any?): Boolean = other is f_2 && c == other.c && d == other.d

    override fun hashCode(): Int = (c?.hashCode() ?: 0) * 31 + (d?.hashCode() ?: 0)

    /** Pair.toString: "(first, second)" */
    override fun toString(): String = "($c, $d)"
}
