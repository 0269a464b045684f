/*
 * Reads one pager value on demand, chosen by kind: 0 scroll in progress, 1 the most visible page's
 * b, 2 a page offset fraction, and any other kind listState.h().f().
 */
package app.pager.lambdas

import kotlin.jvm.internal.Lambda

class PagerStateProvider(
    val pagerState: IntValue,
    val kind: Int
): Lambda<Any?>(0), Function0<Any?> {
    fun pageIndex(): Int? {
        return when (kind) {
            // Yields null when mostVisiblePageInfo returns null.
            1 -> (pagerState.mostVisiblePageInfo())?.b
            else -> (pagerState.listState.h().f())
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> pagerState.isScrollInProgress()
            1 -> pageIndex()
            2 -> {
                // Offset of the current page relative to its size plus spacing, limited to half a page
                (pagerState.currentPageInfo())?.let { pageLayout ->
                    val spacing = (pagerState.itemSpacing.value as Number).toInt()
                    val pageSize = pageLayout.d
                    val offset = (-pageLayout.a).toFloat()
                    // Example: spacing 16, page size 300 and a = -79 give 79 / 316 = 0.25, within
                    // the bounds. If spacing plus size is 0, the float division yields infinity or
                    // NaN. A null currentPageInfo yields 0f.
                    j8.b_2.g1(
                        offset / (spacing + pageSize),
                        -0.5f,
                        0.5f
                    )
                } ?: 0f
            }
            else -> pageIndex()
        }
    }
}
