package z1

import androidx.compose.ui.unit.IntSize

/** Compose's IntSize calls as the compiled callers name them: i_2(packed) boxes a packed size. */
object i_2 {
    /** IntSize boxed from its packed value (width in the high 32 bits, height in the low). */
    operator fun invoke(packed: Long): IntSize = intSize(packed)

    /** IntSize.height of a packed size. */
    @JvmStatic
    fun b(size: Long): Int = intSize(size).height
}
