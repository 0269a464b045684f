/*
 * A suspend lambda that runs h.d_2.b on h_3.b toward the value built from h_3.c with the spec i,
 * then calls h_3.d.a(false). When h_3.b.d is true, a spec that is not a b1_2 is replaced by q_2.a.
 * A CancellationException at either step returns Unit without reaching d.a(false), and one thrown
 * by d.a itself is swallowed.
 */
package n

import app.screens2.b1_2
import java.util.concurrent.CancellationException

class o_2(
    @JvmField val h_3: x0_2,
    @JvmField val i: h.b0_2,
    completion: p9.d_2?
) : r9.h_2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * The resume point is 0 before the first step and 1 once the h.d_2.b call has been made; any
     * other value throws.
     */
    @JvmField
    var g: Int = 0

    override fun d(result: Any?): Any? {
        val suspended = q9.a_2.COROUTINE_SUSPENDED
        val label = g
        val state = h_3
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                j8.b_2.A2(result)
            } catch (e: CancellationException) {
                // a cancelled animation leaves the state as it is
                return Unit
            }
        } else {
            j8.b_2.A2(result)
            val running = state.b.d.value as Boolean
            var spec = i
            // For example, when running is true and i is a b1_2, i is kept; any other spec becomes
            // q_2.a.
            if (running) {
                spec = if (spec is b1_2) spec else q_2.a
            }
            try {
                val animatable = state.b
                val offset = state.c
                val target = z1.g_2(offset)
                // g becomes 1 before the call so that a resume after suspension takes the first
                // branch and goes straight to d.a(false).
                g = 1
                if (h.d_2.b(animatable, target, spec, null, this, 12) === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                // a cancelled animation leaves the state as it is
                return Unit
            }
        }
        try {
            state.d.a(false)
        } catch (e: CancellationException) {
            // cancellation while resetting is ignored
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (b(p1 as ha.w, p2 as p9.d_2) as o_2).d(Unit)
    }

    /**
     * Each invoke builds a fresh instance carrying h_3 and i, so every run starts with g at 0.
     */
    override fun b(value: Any?, completion: p9.d_2): p9.d_2 {
        return o_2(h_3, i, completion)
    }
}
