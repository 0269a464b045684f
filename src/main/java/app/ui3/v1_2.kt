package app.ui3

/** kotlinx.coroutines flow defaults as the compiled callers read them. */
object v1_2 {
    /** distinctUntilChanged's default key selector: the value itself. */
    @JvmField
    val r: (Any?) -> Any? = { it }
}
