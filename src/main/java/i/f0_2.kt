/*
 * One-argument callback that ignores its argument; only when enabled is false does it pass scope,
 * an x0_2 built from callback and state, and 0 and 3 to j8.b_2.c2, and it returns y0_2(0) either
 * way.
 */
package i

import kotlin.jvm.internal.Lambda

class f0_2(
    scope: ha.w,
    state: k0.r_2,
    callback: k.m_2,
    enabled: Boolean,
) : Lambda<Any?>(1), (Any?) -> Any? {
    @JvmField val c: Boolean = enabled
    @JvmField val d: Any? = scope
    @JvmField val e: Any? = state
    @JvmField val f: Any? = callback

    override fun invoke(p1: Any?): Any? {
        if (!c) {
            val scope = d as ha.w
            val state = e as k0.r_2
            val callback = f as k.m_2
            j8.b_2.c2(scope, null, 0, x0_2(callback, state, null), 3)
        }
        return y0_2(0)
    }
}
