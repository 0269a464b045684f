/*
 * A three-argument composable lambda bound to a CalculatorViewModel. Kind 0 reads a q0_2 value, a
 * composer and changed bits. Unless it skips, it hands t0_2.e a fill modifier joined with the
 * theme background colour, that value, and a ContentSlot of kind 1. Any other kind returns the
 * modifier passed through x.g0, with DispatchLambda kind 1 as its handler.
 */
package app.ui.panel

import app.theme.AppColors
import app.theme.LocalAppColors
import app.ratio.DispatchLambda
import b0.v
import com.google.android.gms.internal.ads.s61
import com.google.android.gms.internal.measurement.k5_2
import ha.x
import app.ui.compose.b1_2
import app.ui.compose.q0_2
import app.compose2.t0_2

class ModifierSlot(
    val owner: CalculatorViewModel,
    val kind: Int
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = when (kind) {
        0 -> {
            val padding = p1 as q0_2
            val composer = p2 as b0.h_2
            var changed = (p3 as Number).toInt()
            k5_2.s0(padding, "it")
            // composer.e(padding) is consulted only when bits 0xe are clear: it adds 4 when true
            // and 2 otherwise, so changed 0 becomes 4 or 2.
            if ((changed and 0xe) == 0) {
                changed = changed or if ((composer as v).e(padding)) 4 else 2
            }
            // Mask 0x5b must leave exactly 0x12 for the skip path; changed 0x12 qualifies, 0x14
            // does not.
            if ((changed and 0x5b) == 18 && (composer as v).D()) {
                (composer as v).W()
            } else {
                val fillModifier = b1_2.e(m0.h_2.c)
                // The flags passed are changed shl 3, masked with 0x70, with 0x180 added; for
                // example, changed 0x4 gives 0x20, then 0x1A0.
                t0_2.e(
                    r7.a_2.D(fillModifier, ((composer as v).k(LocalAppColors) as AppColors).background),
                    padding,
                    a1.c_2.J(composer, -630175735, ContentSlot(owner, 1)),
                    composer,
                    changed shl 3 and 0x70 or 0x180,
                    0
                )
            }
            Unit
        }
        else -> {
            val modifier = p1 as m0.k_2
            val composer = p2 as b0.h_2
            (p3 as Number).toInt()
            k5_2.s0(modifier, "\$this\$composed")
            val composerImpl = composer as v
            val remembered = s61.o(composerImpl, -1458156641, -492369756)
            val interactionSource = if (remembered === l8.b_2.g) s61.v(composerImpl) else remembered
            composerImpl.s(false)
            val clickable = x.g0(
                modifier,
                interactionSource as k.m_2,
                null,
                false,
                null,
                DispatchLambda(owner, 1),
                28
            )
            composerImpl.s(false)
            clickable
        }
    }
}
