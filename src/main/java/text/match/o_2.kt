package text.match

/** Kotlin's StringsKt as the compiled callers name it. */
object o_2 {
    /** contains(char): whether text holds char (case-sensitive). */
    @JvmStatic
    fun M1(text: CharSequence, char: Char): Boolean = text.contains(char)
}
