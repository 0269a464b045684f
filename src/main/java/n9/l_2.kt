package n9

/** Kotlin array helpers the compiled files call under this name. */
object l_2 {
    /** listOf(*elements), a list view of the array. */
    @JvmStatic
    fun <T> m1(elements: Array<T>): List<T> = elements.asList()
}
