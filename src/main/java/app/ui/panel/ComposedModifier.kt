/*
 * A three-argument composable lambda whose work depends on kind. Kinds 0 to 4 read a modifier and
 * a composer, ignore the third argument, and return the modifier built by applyModifier. Kind 5
 * draws a HomeScreen item followed by a divider in the theme's divider colour. Every other kind
 * forwards the composer to payload, treated as a two-argument lambda. Kind 5 and the later kinds
 * return Unit.
 */
package app.ui.panel

import app.fuel.result.FuelCostViewModel
import app.home.HomeScreen
import app.pricing.PricingViewModel
import app.screens.ScreenComposables
import app.theme.AppColors
import app.theme.LocalAppColors
import app.calc.RatingState
import ui.content.ExpressionState
import app.ui.dimens.Dimens
import b0.v
import com.google.android.gms.internal.ads.s61
import com.google.android.gms.internal.measurement.k5_2
import ha.x

class ComposedModifier(
    val payload: Any,
    val pageIndex: Int,
    val kind: Int
) : (Any?, Any?, Any?) -> Any {
    // Makes the modifier clickable with a remembered interaction source
    fun applyModifier(modifier: m0.k_2, composer: b0.h_2): m0.k_2 {
        val empty = l8.b_2.g
        k5_2.s0(modifier, "\$this\$composed")
        val composerImpl = composer as v
        // The result of s61.o is compared by identity with l8.b_2.g; only on a match is s61.v
        // called to supply the value instead.
        val remembered = s61.o(composerImpl, -1458156641, -492369756)
        val interactionSource = if (remembered === empty) s61.v(composerImpl) else remembered
        composerImpl.s(false)
        val source = interactionSource as k.m_2
        // Each kind from 0 to 4 becomes an ActionTrigger of the same kind, so payload must have
        // the type ActionTrigger expects for it.
        val onClick = when (kind) {
            0 -> ActionTrigger(payload as CalculatorViewModel, pageIndex, 0)
            1 -> ActionTrigger(payload as ExpressionState, pageIndex, 1)
            2 -> ActionTrigger(payload as PricingViewModel, pageIndex, 2)
            3 -> ActionTrigger(payload as FuelCostViewModel, pageIndex, 3)
            else -> ActionTrigger(payload as RatingState, pageIndex, 4)
        }
        val clickable = x.g0(modifier, source, null, false, null, onClick, 28)
        composerImpl.s(false)
        return clickable
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = when (kind) {
        0, 1, 2, 3, 4 -> {
            val modifier = p1 as m0.k_2
            val composer = p2 as b0.h_2
            (p3 as Number).toInt()
            applyModifier(modifier, composer)
        }
        5 -> {
            val itemScope = p1 as m.h_2
            val composer = p2 as b0.h_2
            val changed = (p3 as Number).toInt()
            k5_2.s0(itemScope, "\$this\$item")
            // Mask 0x51 keeps bits 0x01, 0x10 and 0x40. The draw is skipped only when exactly 0x10
            // remains and composer.D() is true; for example, changed 0x10 can skip but 0x11 always
            // draws.
            if ((changed and 0x51) == 16 && (composer as v).D()) {
                (composer as v).W()
            } else {
                ScreenComposables.screenItem(payload as HomeScreen, composer, pageIndex and 0xe)
                x.q(
                    Dimens.dividerThickness, 48, 1,
                    ((composer as v).k(LocalAppColors) as AppColors).divider,
                    composer, null
                )
            }
            Unit
        }
        else -> {
            val cardScope = p1 as l.y_2
            val composer = p2 as b0.h_2
            val changed = (p3 as Number).toInt()
            k5_2.s0(cardScope, "\$this\$Card")
            if ((changed and 0x51) == 16 && (composer as v).D()) {
                (composer as v).W()
            } else {
                (payload as (Any?, Any?) -> Any?).invoke(composer, pageIndex shr 6 and 0xe)
            }
            Unit
        }
    }
}
