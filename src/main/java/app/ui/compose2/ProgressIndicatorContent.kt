/*
 * Wraps a single call to indicator.l as a composable lambda, passing the stored values and changed
 * with its lowest bit set; the incoming flags are ignored.
 */
package app.ui.compose2

import io.sentry.m3_2
import m0.k_2

class ProgressIndicatorContent(
    val indicator: m3_2,
    val modifier: k_2,
    val progress: Float,
    val color: Long,
    val changed: Int,
    val defaults: Int
) : (b0.h_2, Int) -> Unit {
    override fun invoke(composer: b0.h_2, changedFlags: Int) {
        indicator.l(
            progress, t7.g_2.v1(changed or 1), defaults,
            color, composer, modifier
        )
    }
}
