package ea

import m9.f_2

/** Kotlin map helpers the compiled files call under this name. */
object i_2 {
    /** map.getValue(key): the value for key, NoSuchElementException when the map has none. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A2(map: Map<*, *>, key: Any?): Any? = (map as Map<Any?, Any?>).getValue(key)

    /** mapOf(*pairs): a map in the order of the pairs (a later pair with the same key wins). */
    @JvmStatic
    fun C2(vararg pairs: f_2): Map<Any?, Any?> = pairs.associate { it.c to it.d }

    /** pairs.toMap(), in the order of the pairs. */
    @JvmStatic
    fun <K, V> J2(pairs: Iterable<Pair<K, V>>): Map<K, V> = pairs.toMap()
}
