/*
 * Wraps a b0.k2_2 holder as a no-argument function whose result depends on kind c: kinds 1 and 2
 * give a Boolean from a(), kind 3 gives the held value cast to o.p_2, and every other kind gives a
 * new q0.c_2 built from the Long that b() reads.
 */
package i

import kotlin.jvm.internal.Lambda

// [c] selects which of the merged lambdas this instance stands for.
class e2_2(source: b0.k2_2, kind: Int) : Lambda<Any?>(0), () -> Any? {
    @JvmField val c: Int = kind
    @JvmField val d: b0.k2_2 = source

    fun a(): Boolean {
        // Kind 1 applies r7.a_2.v0 to the held Long, while kind 2 falls to the else branch and
        // reads a j.c2_2 instead.
        return when (c) {
            1 -> r7.a_2.v0((d.value as q0.c_2).a)
            else -> {
                val value = d.value as j.c2_2
                // Returns true when value.d.b() or the g flag holds; only otherwise does the
                // pending f decide, and a null f gives false.
                if (!value.d.b() && !(value.g.value as Boolean)) {
                    val pending: q2? = value.f
                    if (pending != null) pending.d() else false
                } else {
                    true
                }
            }
        }
    }

    fun b(): Long {
        return when (c) {
            0 -> (d.value as q0.c_2).a
            4 -> (d.value as q0.c_2).a
            else -> {
                t.q_2.a
                (d.value as q0.c_2).a
            }
        }
    }

    override fun invoke(): Any? {
        return when (c) {
            0 -> q0.c_2(b())
            1 -> a()
            2 -> a()
            3 -> d.value as o.p_2
            4 -> q0.c_2(b())
            else -> q0.c_2(b())
        }
    }
}
