package q0

/**
 * Compose's Offset in the boxed form the compiled callers build and read ([a] is the packed value: x's float
 * bits above y's); the statics work on packed values, as Offset's compiled static forms do.
 */
class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = if (a == d) "Offset.Unspecified" else "Offset(${e(a)}, ${f(a)})"

    companion object {
        private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** Offset.Unspecified */
        @JvmField val d: Long = pack(Float.NaN, Float.NaN)

        /** Offset.copy(x, y) with its defaults: mask bit 0 keeps offset's x, bit 1 its y. */
        @JvmStatic fun a(offset: Long, x: Float, y: Float, mask: Int): Long =
            pack(if (mask and 1 != 0) e(offset) else x, if (mask and 2 != 0) f(offset) else y)

        /** Offset.x */
        @JvmStatic fun e(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

        /** Offset.y */
        @JvmStatic fun f(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())

        /** Offset.minus(other) */
        @JvmStatic fun h(offset: Long, other: Long): Long = pack(e(offset) - e(other), f(offset) - f(other))

        /** Offset.plus(other) */
        @JvmStatic fun i(offset: Long, other: Long): Long = pack(e(offset) + e(other), f(offset) + f(other))
    }
}
