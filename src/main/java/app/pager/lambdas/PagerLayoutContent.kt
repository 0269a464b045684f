/*
 * Re-invokes the composable t7.g_2.H with the sixteen stored values and the composer passed in, so
 * it can be called again later as a two-argument lambda.
 */
package app.pager.lambdas

import app.compose.content.t0_2
import kotlin.jvm.internal.Lambda
import app.ui.compose.q0_2

class PagerLayoutContent(
    val flags: Int,
    val modifier: m0.k_2,
    val pagerState: IntValue,
    val enabled: Boolean,
    val fraction: Float,
    val visible: Boolean,
    val textStyle: t0_2,
    val content: Function1<Any?, Any?>,
    val layoutDirection: q0_2,
    val clip: Boolean,
    val colors: m0.c_2,
    val border: m0.b_2,
    val icon: Function4<Any?, Any?, Any?, Any?, Any?>,
    val changedFlags: Int,
    val changedFlags2: Int,
    val defaultFlags: Int
): Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // p2 is cast to Number and converted, but its value is discarded; a non-Number throws
        // ClassCastException.
        val composer = p1 as b0.h_2
        (p2 as Number).toInt()
        // Arguments follow field order, with the composer inserted before the flag words. Only
        // changedFlags is altered, by setting its lowest bit (4 becomes 5, 5 stays 5).
        t7.g_2.H(
            flags,
            modifier,
            pagerState,
            enabled,
            fraction,
            visible,
            textStyle,
            content,
            layoutDirection,
            clip,
            colors,
            border,
            icon,
            composer,
            changedFlags or 1,
            changedFlags2,
            defaultFlags
        )
        return Unit
    }
}
