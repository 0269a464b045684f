/*
 * Applies scroll semantics to a k1.u_2 receiver. A k1.h_2 range, built from two ScrollBoundLambda
 * readers of the shared state plus enabled, is set through k1.q_2.n when selected and through
 * k1.q_2.m otherwise.
 */
package app.ui2

/** Scroll semantics configuration. */
class SemanticsConfigLambda(
    @JvmField val enabled: Boolean,
    @JvmField val selected: Boolean,
    @JvmField val clickable: Boolean,
    @JvmField val state: ScrollPositionState,
    @JvmField val scope: ha.w
) : (k1.u_2) -> Unit {

    override fun invoke(receiver: k1.u_2) {
        val range = k1.h_2(ScrollBoundLambda(state, 0), ScrollBoundLambda(state, 1), enabled)
        if (selected) {
            k1.q_2.n.a(receiver, k1.s_2.a[6], range)
        } else {
            k1.q_2.m.a(receiver, k1.s_2.a[5], range)
        }
        // A ScrollByLambda action is registered under k1.i_2.d only when clickable is set.
        if (clickable) {
            val scrollBy = ScrollByLambda(scope, selected, state)
            val actionKey = k1.i_2.d
            val action = k1.a_2(null, scrollBy)
            (receiver as k1.j_2).e(actionKey, action)
        }
    }
}
