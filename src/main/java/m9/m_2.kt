package m9

/** Kotlin's Unit as the compiled files read it: `m9.m_2.a` is Unit. */
object m_2 {
    /** Unit */
    @JvmField
    val a: Unit = Unit
}
