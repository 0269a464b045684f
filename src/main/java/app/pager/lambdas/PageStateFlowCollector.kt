/*
 * Turns the pager's most visible page index into a flow, drops repeats judged by areEquivalent,
 * and collects what remains into StateCollector kind 1.
 */
package app.pager.lambdas

import ha.w
import kotlinx.coroutines.flow.s0_2
import app.ui3.v1_2

class PageStateFlowCollector(
    val pagerState: IntValue
): suspend (w) -> Unit {
    override suspend fun invoke(scope: w) {
        var flow: kotlinx.coroutines.flow.e_2 = t7.g_2.q1(
            PagerStateProvider(pagerState, 1)
        )
        // Only emits changed values; state flows already do so
        if (flow !is s0_2) {
            val areEquivalent = t5.a_2.w
            val keySelector = v1_2.r
            // An existing d_2 is reused only when its d and e are exactly these two instances;
            // otherwise the flow is wrapped once more.
            if (flow !is kotlinx.coroutines.flow.d_2 || flow.d !== keySelector || flow.e !== areEquivalent) {
                flow = kotlinx.coroutines.flow.d_2(
                    flow,
                    areEquivalent
                )
            }
        }
        flow.b(
            StateCollector(pagerState, 1)
        )
    }
}
