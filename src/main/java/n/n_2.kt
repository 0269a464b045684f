/*
 * A suspend lambda that moves h.b toward the value built from h.c and then calls h.d.a(false). g
 * holds the resume point: 0 starts the work and is set to 1 before e may suspend, 1 resumes
 * straight to the reset, and any other value throws. b makes a fresh instance with the same h for
 * each invocation, so g starts at 0.
 */
package n

class n_2(
    @JvmField val h: x0_2,
    completion: p9.d_2?
) : r9.h_2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var g: Int = 0

    override fun d(result: Any?): Any? {
        val suspended = q9.a_2.COROUTINE_SUSPENDED
        val label = g
        val state = h
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            j8.b_2.A2(result)
        } else {
            j8.b_2.A2(result)
            val animatable = state.b
            val offset = state.c
            val target = z1.g_2(offset)
            g = 1
            if (animatable.e(target, this) === suspended) {
                return suspended
            }
        }
        state.d.a(false)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (b(p1 as ha.w, p2 as p9.d_2) as n_2).d(Unit)
    }

    override fun b(value: Any?, completion: p9.d_2): p9.d_2 {
        return n_2(h, completion)
    }
}
