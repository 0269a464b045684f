/*
 * Builds a row for one FavoriteModel. isDragging is folded into the dirty mask, the row modifier
 * is assembled, and e1_2.a0 receives index, favorite, isDragging, viewModel and a
 * FavoriteRouteAction with kind 10.
 */
package app.screens

import android.content.Context
import androidx.compose.ui.platform.j1_2
import androidx.compose.ui.platform.m2_2
import calculator.all.calculators.objectbox.FavoriteModel
import dimens.FontScaledSpacer
import gb.e1_2
import io.sentry.m3_2
import app.locale.LocaleManager
import app.screens.FavoriteRouteAction as RouteActionLambda

class ReorderableItemLambda(val reorderState: ab.p_2, val index: Int, val favorite: FavoriteModel, val viewModel: CalculatorViewModel, val flags: Int, val context: Context, val scope: ha.w) : (l.r_2, Boolean, b0.h_2, Int) -> Unit {
    override fun invoke(itemScope: l.r_2, isDragging: Boolean, composer: b0.h_2, changed: Int) {
        var dirty = changed
        // When changed has none of the 0x70 bits, 32 is added if f(isDragging) is true, else 16.
        if ((dirty and 0x70) == 0) {
            dirty = dirty or if ((composer as b0.v).f(isDragging)) 32 else 16
        }
        // Skips only when dirty and 0x2d1 is exactly 144 and D() is true: changed 128 with f false
        // gives 144, with f true gives 160, masked to 128, so it renders.
        if ((dirty and 0x2d1) == 144 && (composer as b0.v).D()) {
            (composer as b0.v).W()
        } else {
            val modifier = m0.h_2.c
            // Right-to-left uses the plain modifier instead of s9.d_2.G1(reorderState); l.b1_2.i
            // with 100 and the corner radius apply in both cases.
            val rowModifier = r7.a_2.K(l.b1_2.i(if (!LocaleManager.isRtl()) s9.d_2.G1(reorderState) else modifier, 100), r.f_2.a(FontScaledSpacer.cornerRadius))
            val impl = composer as b0.v
            impl.c0(693286680)
            val rowPolicy = l.w0_2.a(l.l_2.a, m3_2.n_3, impl)
            impl.c0(-1323940314)
            val density = impl.k(j1_2.e) as z1.b_2
            val layoutDirection = impl.k(j1_2.k) as z1.j_2
            val viewConfiguration = impl.k(j1_2.o) as m2_2
            val rowConstructor = h1.g_2.b
            val rowContent = r7.a_2.A0(rowModifier)
            if (impl.a !is b0.c_2) {
                t7.g_2.W0()
            }
            impl.f0()
            if (impl.L) {
                impl.l(rowConstructor)
            } else {
                impl.p0()
            }
            impl.x = false
            t7.g_2.o1(impl, rowPolicy, h1.g_2.e)
            t7.g_2.o1(impl, density, h1.g_2.d)
            t7.g_2.o1(impl, layoutDirection, h1.g_2.f)
            n.k_2.u(0, rowContent, i.i_2.k(impl, viewConfiguration, h1.g_2.g, impl), impl, 2058660585, -678309503)
            // Keeps flags' 0x70 bits, sets 0x8206 and shifts dirty's 0x70 bits up six places:
            // dirty 32, flags 0x30 give 0x8A36.
            e1_2.a0(l.y0_2.a, index, favorite, isDragging, viewModel, RouteActionLambda(viewModel, favorite, context, scope, 10), impl, (flags and 0x70) or 0x8206 or ((dirty shl 6) and 0x1c00))
            i.i_2.z(impl, false, false, true, false)
            impl.s(false)
        }
    }
}
