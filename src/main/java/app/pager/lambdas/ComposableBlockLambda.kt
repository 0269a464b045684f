/*
 * Re-invokes the composable t7.g_2.E with the fourteen stored values and the composer passed in,
 * so it can be called again later as a two-argument lambda.
 */
package app.pager.lambdas

import app.compose.content.t0_2
import kotlin.jvm.internal.Lambda
import app.ui.compose.q0_2

class ComposableBlockLambda(
    val flags: Int,
    val modifier: m0.k_2,
    val pagerState: IntValue,
    val enabled: Boolean,
    val fraction: Float,
    val shape: q0_2,
    val alignment: m0.c_2,
    val textStyle: t0_2,
    val content: Function1<Any?, Any?>,
    val visible: Boolean,
    val colors: Function4<Any?, Any?, Any?, Any?, Any?>,
    val changedFlags: Int,
    val changedFlags2: Int,
    val defaultFlags: Int
): Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // p1 must be the composer. p2 is cast and converted only for the type check: its value is
        // discarded, and a non-Number throws ClassCastException.
        val composer = p1 as b0.h_2
        (p2 as Number).toInt()
        // Only changedFlags is altered, by setting its lowest bit (4 becomes 5, 5 stays 5).
        // changedFlags2 and defaultFlags pass through as stored.
        t7.g_2.E(
            flags,
            modifier,
            pagerState,
            enabled,
            fraction,
            shape,
            alignment,
            textStyle,
            content,
            visible,
            colors,
            composer,
            changedFlags or 1,
            changedFlags2,
            defaultFlags
        )
        return Unit
    }
}
