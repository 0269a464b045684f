/*
 * Places the stored f1.r0_2 d through f1.q0_2 helpers using size e, with the kind set by the
 * constructor; the two-argument constructor always sets kind 2. invoke routes every call through
 * a() and returns Unit, and kinds other than 0 and 1 take a()'s last branch.
 */
package i

import kotlin.jvm.internal.Lambda

// [c] selects which of the merged placement lambdas this instance stands for.
class f_2 : Lambda<Any?>, (Any?) -> Any? {
    @JvmField val c: Int
    @JvmField val e: Int
    @JvmField val d: f1.r0_2

    constructor(size: Int, placeable: f1.r0_2) : super(1) {
        c = 2
        e = size
        d = placeable
    }

    constructor(placeable: f1.r0_2, size: Int, kind: Int) : super(1) {
        c = kind
        d = placeable
        e = size
    }

    fun a(scope: f1.q0_2) {
        when (c) {
            0 -> {
                // Kind 0 subtracts half the gap between d.c and d.c0() from -e/2, with truncating
                // integer division: e 10, d.c 30 and d.c0() 20 give -5 - 5 = -10.
                val offset = -e / 2
                f1.q0_2.h(scope, d, offset - (d.c - d.c0()) / 2, offset - (d.d - d.b0()) / 2, null, 12)
            }
            1 -> {
                val offset = e / 2
                f1.q0_2.b(d, offset, offset, 0.0f)
            }
            else -> f1.q0_2.e(scope, d, 0, (e - d.d) / 2)
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (c) {
            0 -> {
                a(p1 as f1.q0_2)
                Unit
            }
            1 -> {
                a(p1 as f1.q0_2)
                Unit
            }
            else -> {
                a(p1 as f1.q0_2)
                Unit
            }
        }
    }
}
