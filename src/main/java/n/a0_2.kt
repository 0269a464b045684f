/*
 * Holds every argument of one ha.x.x call and repeats that call when invoked, taking the composer
 * from the first argument and only casting the second. n gets bit 1 set and, like o, goes through
 * t7.g_2.v1, while p is passed unchanged.
 */
package n

import kotlin.jvm.internal.Lambda

class a0_2(
    @JvmField val c: m0.k_2,
    @JvmField val d: q0_2,
    @JvmField val e: Function2<Any?, Any?, Any?>,
    @JvmField val f: l.q0_2,
    @JvmField val g: Boolean,
    @JvmField val h: Boolean,
    @JvmField val i: j.t0_2,
    @JvmField val j: Boolean,
    @JvmField val k: l.i_2,
    @JvmField val l: l.g_2,
    @JvmField val m: x9.c_2,
    @JvmField val n: Int,
    @JvmField val o: Int,
    @JvmField val p: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as b0.h_2
        (p2 as Number).toInt()
        ha.x.x(c, d, e, f, g, h, i, j, k, l, m, composer, t7.g_2.v1(n or 1), t7.g_2.v1(o), p)
        return Unit
    }
}
