package z1

/** Compose's TextUnit calls on packed text units as the compiled callers name them. */
object k_2 {
    /** TextUnit.value of a packed text unit. */
    @JvmStatic
    fun d(unit: Long): Float = textUnit(unit).value

    /** TextUnit.rawType (the unit's type bits) of a packed text unit. */
    @JvmStatic
    fun b(unit: Long): Long = unit and 0xFF00000000L
}
