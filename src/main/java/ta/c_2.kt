package ta

/**
 * Initializers of the activity's lifecycle ([e]) and back handler ([d]).
 */
object c_2 {
    @JvmField
    val e: () -> Any? = { b_2() }

    @JvmField
    val d: () -> Any? = { xa.a_2() }
}
