package n9

/** Kotlin collection helpers the compiled files call under this name. */
object o_2 {
    /** list.removeAll(predicate): drops every element the predicate is true for; true when any was dropped. */
    @JvmStatic
    fun <T> T3(predicate: (T) -> Boolean, list: MutableList<T>): Boolean = list.removeAll(predicate)
}
