package z1

import androidx.compose.ui.unit.Constraints

/** Compose's Constraints as the compiled callers name it; they hold it as its packed long. */
typealias a_2 = Constraints

/** The packed value of the boxed Constraints (its field in the compiled class). */
val Constraints.a: Long get() = packed()

/** Constraints.maxWidth of packed constraints. */
fun Constraints.Companion.h(constraints: Long): Int = constraints(constraints).maxWidth

/** Constraints.minWidth of packed constraints. */
fun Constraints.Companion.j(constraints: Long): Int = constraints(constraints).minWidth

/** Constraints.maxHeight of packed constraints. */
fun Constraints.Companion.g(constraints: Long): Int = constraints(constraints).maxHeight

/** Constraints.minHeight of packed constraints. */
fun Constraints.Companion.i(constraints: Long): Int = constraints(constraints).minHeight

/**
 * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: bits 1, 2, 4 and 8
 * keep the present minWidth, maxWidth, minHeight and maxHeight.
 */
fun Constraints.Companion.a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
    val c = constraints(constraints)
    return c.copy(
        if (mask and 1 != 0) c.minWidth else minWidth,
        if (mask and 2 != 0) c.maxWidth else maxWidth,
        if (mask and 4 != 0) c.minHeight else minHeight,
        if (mask and 8 != 0) c.maxHeight else maxHeight,
    ).packed()
}
