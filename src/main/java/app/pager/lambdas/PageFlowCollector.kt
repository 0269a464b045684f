/*
 * Collects the pager's scroll-in-progress value as a flow, passed through j2_2 and j_2, into
 * StateCollector kind 0.
 */
package app.pager.lambdas

import ha.w
import app.ui.rows.j2_2

class PageFlowCollector(
    val pagerState: IntValue
): suspend (w) -> Unit {
    override suspend fun invoke(scope: w) {
        val flow = t7.g_2.q1(
            PagerStateProvider(pagerState, 0)
        )
        kotlinx.coroutines.flow.j_2(j2_2(flow, 1), 0).b(
            StateCollector(pagerState, 0)
        )
    }
}
