package m1

/**
 * Compose's AnnotatedString.Builder.MutableRange as the compiled callers name it: a style or annotation [a] over
 * [b] until [c] ([Int.MIN_VALUE] while still open), tagged [d].
 */
class b_2 @JvmOverloads constructor(
    @JvmField val a: Any?,
    @JvmField val b: Int,
    @JvmField var c: Int = Int.MIN_VALUE,
    @JvmField val d: String = "",
) {
    /** MutableRange(item, start, end, tag) with Kotlin's default mask: bit 4 leaves the end open, bit 8 gives no tag. */
    constructor(item: Any?, start: Int, end: Int, tag: String?, mask: Int) :
        this(item, start, if (mask and 4 != 0) Int.MIN_VALUE else end, if (mask and 8 != 0 || tag == null) "" else tag)

    /** The end, or [defaultEnd] while the range is still open (MutableRange.toRange's end). */
    fun end(defaultEnd: Int): Int {
        val end = if (c == Int.MIN_VALUE) defaultEnd else c
        check(end != Int.MIN_VALUE) { "Item.end should be set first" }
        return end
    }
}
