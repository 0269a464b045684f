package n9

/** Kotlin collection helpers the compiled files call under this name. */
object o_2 {
    /** list.removeAll(predicate): drops every element the predicate is true for; true when any was dropped. */
    @JvmStatic
    fun T3(predicate: Function1<Any?, Boolean>, list: MutableList<Any?>): Boolean = list.removeAll { predicate(it) }
}
