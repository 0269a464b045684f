/*
 * Chooses one of three animation specs for the label from the focus states at the two ends of a
 * transition segment. The checks run in order, and the first one that matches wins.
 */
package app.ui.compose2

import app.ui.compose2.i0_2

/** Picks the label float animation spec for a focus-state transition segment. */
object LabelAnimationSpec : (h.k1_2<i0_2>, b0.h_2, Int) -> Any {
    override fun invoke(
        segment: h.k1_2<i0_2>,
        composer: b0.h_2,
        changed: Int
    ): Any {
        val composerImpl = composer as b0.v
        composerImpl.c0(1721367864)
        val focused = i0_2.Focused
        val unfocusedEmpty = i0_2.UnfocusedEmpty
        // Only Focused to UnfocusedEmpty gets the u1 spec; the two reverse-style pairs get t1, and
        // every other pair falls to r1.
        val value = if (segment.b(focused, unfocusedEmpty)) {
            t7.g_2.u1(67, 0, h.a0_2.d, 2)
        } else if (
            !segment.b(unfocusedEmpty, focused) &&
            !segment.b(i0_2.UnfocusedNotEmpty, unfocusedEmpty)
        ) {
            t7.g_2.r1(0.0f, null, 7)
        } else {
            t7.g_2.t1(83, 67, h.a0_2.d)
        }
        composerImpl.s(false)
        return value
    }
}
