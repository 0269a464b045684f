package z1

import androidx.compose.ui.unit.IntOffset

/** Compose's IntOffset boxing as the compiled callers name it: g_2(packed) is the IntOffset of a packed value. */
object g_2 {
    /** IntOffset boxed from its packed value (x in the high 32 bits, y in the low). */
    operator fun invoke(packed: Long): IntOffset = intOffset(packed)
}
