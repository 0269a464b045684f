package t5

/** kotlinx.coroutines flow defaults as the compiled callers read them. */
object a_2 {
    /** distinctUntilChanged's default equivalence: equals. */
    @JvmField
    val w: (Any?, Any?) -> Boolean = { old, new -> old == new }
}
