package x9

/**
 * Kotlin's Function4 with its invoke under the compiled name P: a class that implements it writes P, and
 * invoke hands on to it.
 */
interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    /** Function4.invoke */
    fun P(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = P(p1, p2, p3, p4)
}

/** Function4.invoke, for a library Function4 that the compiled files call as P. */
fun Function4<Any?, Any?, Any?, Any?, Any?>.P(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
    invoke(p1, p2, p3, p4)
