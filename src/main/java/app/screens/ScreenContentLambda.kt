/*
 * Forwards context, scope, viewModel and composer unchanged to one of six s9.d_2 functions chosen
 * by kind.
 */
package app.screens

import android.content.Context

class ScreenContentLambda(val context: Context, val scope: ha.w, val viewModel: CalculatorViewModel, val flags: Int, val kind: Int) : (b0.h_2, Int) -> Unit {
    override fun invoke(composer: b0.h_2, changed: Int) { renderContent(composer, changed) }

    fun renderContent(composer: b0.h_2, changed: Int) {
        // Kinds 0 to 4 map to o0, p0, q0, t0 and x0; any other kind, negatives included, maps to
        // y0. flags always gets its lowest bit set, so 4 becomes 5 and 5 stays 5.
        when (kind) {
            0 -> s9.d_2.o0(context, scope, viewModel, composer, flags or 1)
            1 -> s9.d_2.p0(context, scope, viewModel, composer, flags or 1)
            2 -> s9.d_2.q0(context, scope, viewModel, composer, flags or 1)
            3 -> s9.d_2.t0(context, scope, viewModel, composer, flags or 1)
            4 -> s9.d_2.x0(context, scope, viewModel, composer, flags or 1)
            else -> s9.d_2.y0(context, scope, viewModel, composer, flags or 1)
        }
    }
}
