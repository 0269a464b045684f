package v0

/** Compose's PathFillType as the compiled icon builders read it. */
object h1_2 {
    /** PathFillType.NonZero, by its value (0). */
    @JvmField
    val a: Int = 0
}
