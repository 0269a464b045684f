package app.screens2

/** Compose foundation's lazy list defaults as the compiled item builders read them. */
object v1_2 {
    /** items()'s default contentType: every item of the same (null) type. */
    @JvmField
    val p: (Int) -> Any? = { null }
}
