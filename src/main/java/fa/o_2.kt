package fa

/** Kotlin's StringsKt text functions as the compiled callers name them. */
object o_2 {
    /**
     * indexOf(string, startIndex, ignoreCase) with Kotlin's default mask: bit 2 takes startIndex 0, bit 4
     * ignoreCase false.
     */
    @JvmStatic
    fun R1(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(string, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)

    /** isBlank(). */
    @JvmStatic
    fun T1(text: CharSequence): Boolean = text.isBlank()

    /** replace(oldValue, newValue): every occurrence, case-sensitive. */
    @JvmStatic
    fun b2(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    /** split(*delimiters): the receiver is checked for null as Kotlin's parameter check does. */
    @JvmStatic
    fun f2(text: CharSequence?, delimiters: Array<String>): List<String> = text!!.split(*delimiters)

    /** startsWith(prefix), case-sensitive. */
    @JvmStatic
    fun i2(text: String, prefix: String): Boolean = text.startsWith(prefix)
}
