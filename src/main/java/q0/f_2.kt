package q0

import androidx.compose.ui.geometry.Size

/**
 * Compose's Size in the boxed form the compiled callers build and read ([a] is the packed value: width's float
 * bits above height's); the statics work on packed values, as Size's compiled static forms do.
 */
class f_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is f_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = Size(width(a), height(a)).toString()

    companion object {
        private fun width(size: Long) = Float.fromBits((size shr 32).toInt())

        private fun height(size: Long) = Float.fromBits((size and 0xFFFFFFFFL).toInt())

        /** Size.times(2f): both sides doubled (a radius pair to the size of the box around the circle). */
        @JvmStatic fun f(size: Long): Long {
            val doubled = Size(width(size), height(size)) * 2f
            return (doubled.width.toRawBits().toLong() shl 32) or (doubled.height.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
