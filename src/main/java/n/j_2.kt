/*
 * Holds every argument of one a1.c_2.p call and repeats it with the composer taken from the first
 * argument, while the second is only cast. m gets bit 1 set before t7.g_2.v1, and n is passed as
 * is.
 */
package n

import kotlin.jvm.internal.Lambda

class j_2(
    @JvmField val c: f_2,
    @JvmField val d: m0.k_2,
    @JvmField val e: q0_2,
    @JvmField val f: l.q0_2,
    @JvmField val g: Boolean,
    @JvmField val h: l.i_2,
    @JvmField val i: l.g_2,
    @JvmField val j: j.t0_2,
    @JvmField val k: Boolean,
    @JvmField val l: x9.c_2,
    @JvmField val m: Int,
    @JvmField val n: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as b0.h_2
        (p2 as Number).toInt()
        a1.c_2.p(c, d, e, f, g, h, i, j, k, l, composer, t7.g_2.v1(m or 1), n)
        return Unit
    }
}
