/*
 * Builds a vertical layout by driving the composer directly: a top section with a back icon above
 * a toolbar row, and a bottom section holding the panel content. Each of the four layout nodes
 * follows the same sequence: read a policy, then density, layout direction and view configuration
 * through impl.k, check the applier type, take the impl.L branch, then set those values before the
 * children run. The s calls after each child block repeat one shape for every section, so a
 * section's opening and closing sequences must be edited together.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.j1_2
import androidx.compose.ui.unit.Density
import calc.CalcCoroutineScope
import calc.CalcUiHelpers
import com.google.android.gms.internal.measurement.k5_2
import globals.AppGlobals
import io.sentry.m3_2
import kotlin.jvm.internal.Lambda
import strings.Strings

/**
 * Column with a top section (back icon and toolbar row) and a bottom section holding the button panel.
 */
class ToolbarContent(val state: ToolbarState, val density: Density, val navigator: CalcCoroutineScope, val scrollState: u.l2_2, val context: Context, val keyboardController: androidx.compose.ui.platform.f1_2, val viewModel: CalculatorButtons) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    /**
     * Returns early only when changed masked with 0xb equals 2 and the D check passes; changed 2
     * or 6 both give 2 and reach the check, while 1 or 4 always build the full layout.
     */
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipComposer = composer as b0.v
            if (skipComposer.D()) {
                skipComposer.W()
                return
            }
        }
        // Runs after the early-return check and before the first node, so it is skipped along with
        // everything else when that return is taken.
        CalcUiHelpers.ToolbarStateEffect(state, composer, 0)
        val impl = composer as b0.v

        // root column
        impl.c0(-483455358)
        val baseModifier = m0.h_2.c
        val columnArrangement = l.l_2.c
        val columnAlignment = m3_2.p
        val rootPolicy = l.x.a(columnArrangement, columnAlignment, impl)
        impl.c0(-1323940314)
        val localDensity = j1_2.e
        val rootDensity = impl.k(localDensity)
        val localLayoutDirection = j1_2.k
        val rootLayoutDirection = impl.k(localLayoutDirection)
        val localViewConfiguration = j1_2.o
        val rootViewConfiguration = impl.k(localViewConfiguration)
        val nodeFactory = h1.g_2.b
        val rootMaterializer = r7.a_2.A0(baseModifier)
        // Computed once and reused for all four nodes; when the applier is not a b0.c_2,
        // t7.g_2.W0() is called before each node is emitted.
        val hasNodeApplier = impl.a is b0.c_2
        if (!hasNodeApplier) {
            t7.g_2.W0()
        }
        impl.f0()
        // impl.L chooses between creating a node with nodeFactory and the p0 path; the same choice
        // is repeated for every node below.
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.p0()
        }
        impl.x = false
        val setMeasurePolicy = h1.g_2.e
        t7.g_2.o1(impl, rootPolicy, setMeasurePolicy)
        val setDensity = h1.g_2.d
        t7.g_2.o1(impl, rootDensity, setDensity)
        val setLayoutDirection = h1.g_2.f
        t7.g_2.o1(impl, rootLayoutDirection, setLayoutDirection)
        val setViewConfiguration = h1.g_2.g
        n.k_2.u(0, rootMaterializer, i.i_2.k(impl, rootViewConfiguration, setViewConfiguration, impl), impl, 2058660585, -1163856341)
        val columnScope = l.z_2.a

        // top section
        val topModifier = i.i_2.D(columnScope, 0.3F)
        val topPolicy = i.i_2.l(impl, -483455358, columnArrangement, columnAlignment, impl, -1323940314)
        // Density, layout direction and view configuration are read again for this node through
        // impl.k rather than reused from the root's values.
        val topDensity = impl.k(localDensity)
        val topLayoutDirection = impl.k(localLayoutDirection)
        val topViewConfiguration = impl.k(localViewConfiguration)
        val topMaterializer = r7.a_2.A0(topModifier)
        if (!hasNodeApplier) {
            t7.g_2.W0()
        }
        impl.f0()
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.p0()
        }
        impl.x = false
        topMaterializer.invoke(n.k_2.j(impl, topPolicy, setMeasurePolicy, impl, topDensity, setDensity, impl, topLayoutDirection, setLayoutDirection, impl, topViewConfiguration, setViewConfiguration, impl), impl, 0)
        impl.c0(2058660585)
        impl.c0(-1163856341)
        // Right-to-left locales take the icon from s.h1_2.z() and all others from r7.a_2.k0(); the
        // description text comes from the current string set in both cases.
        val backIcon = if (Strings.isRtl()) s.h1_2.z() else r7.a_2.k0()
        val backLabel = Strings.current().back
        val iconModifier = l.b1_2.l(baseModifier, 30)
        // Tapping the icon runs the callback that i.y1_2 builds from navigator, 13 and
        // scrollState, attached through noRippleClickable.
        val clickableIcon = CalcUiHelpers.noRippleClickable(iconModifier, i.y1_2(navigator, 13, scrollState))
        val localColors = z3.g_2.c
        // The tint comes from the color local cast to z3.a_2; the cast throws if that local holds
        // any other type.
        z.h0_2.b(backIcon, backLabel, clickableIcon, (impl.k(localColors) as z3.a_2).r(), impl, 0, 0)
        val rowHolderModifier = i.i_2.D(columnScope, 1.0F)
        // Pointer input on the row holder goes to a ToolbarPointerHandler built from state,
        // context and keyboardController.
        val gestureModifier = c1.o0_2.b(rowHolderModifier, Unit, ToolbarPointerHandler(state, context, keyboardController, null))
        // remembered callback, recreated when the state or density changes
        impl.c0(511388516)
        // The Boolean or does not short-circuit, so impl.e runs for both state and density on
        // every pass, even when the first already returns true.
        val keysChanged = impl.e(state) or impl.e(density)
        var sizeCallback = impl.G()
        // A stored value equal to l8.b_2.g also triggers a rebuild when neither key changed; in
        // every other case the stored callback is reused.
        if (keysChanged || sizeCallback === l8.b_2.g) {
            sizeCallback = r1.n0_2(state, 7, density)
            impl.n0(sizeCallback)
        }
        impl.s(false)
        @Suppress("UNCHECKED_CAST")
        val rowModifier = r7.a_2.E0(gestureModifier, sizeCallback as (Any?) -> Unit)

        // toolbar row
        impl.c0(693286680)
        // The row uses l.l_2.a and m3_2.n_3 instead of the column's arrangement and alignment, so
        // its children are placed by a different policy from the sections.
        val rowPolicy = l.w0_2.a(l.l_2.a, m3_2.n_3, impl)
        impl.c0(-1323940314)
        val rowDensity = impl.k(localDensity)
        val rowLayoutDirection = impl.k(localLayoutDirection)
        val rowViewConfiguration = impl.k(localViewConfiguration)
        val rowMaterializer = r7.a_2.A0(rowModifier)
        if (!hasNodeApplier) {
            t7.g_2.W0()
        }
        impl.f0()
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.p0()
        }
        impl.x = false
        n.k_2.u(0, rowMaterializer, n.k_2.j(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration, impl), impl, 2058660585, -678309503)
        // k5_2.N alone fills the row, using the same state that drives the pointer handler and the
        // size callback.
        k5_2.N(state, false, impl, 48)
        // These closing calls follow the openings of the row and then of the top section, and must
        // change together with those openings.
        impl.s(false)
        impl.s(false)
        impl.s(true)
        impl.s(false)
        impl.s(false)
        i.i_2.z(impl, false, false, true, false)
        impl.s(false)

        // bottom section
        val bottomModifier = s.h1_2.N(r7.a_2.C(i.i_2.D(columnScope, 0.7F), ((impl.k(localColors) as z3.a_2).w.value as r0.r_2).a, t7.g_2.r_3),
                0.0F, 0.0F, 0.0F, t3.f_2.e, 7)
        val panelPolicy = i.i_2.l(impl, -483455358, columnArrangement, columnAlignment, impl, -1323940314)
        val panelDensity = impl.k(localDensity)
        val panelLayoutDirection = impl.k(localLayoutDirection)
        val panelViewConfiguration = impl.k(localViewConfiguration)
        val panelMaterializer = r7.a_2.A0(bottomModifier)
        if (!hasNodeApplier) {
            t7.g_2.W0()
        }
        impl.f0()
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.p0()
        }
        impl.x = false
        panelMaterializer.invoke(n.k_2.j(impl, panelPolicy, setMeasurePolicy, impl, panelDensity, setDensity, impl, panelLayoutDirection, setLayoutDirection, impl, panelViewConfiguration, setViewConfiguration, impl), impl, 0)
        impl.c0(2058660585)
        impl.c0(-1163856341)
        // PanelContentLambda builds the panel's children from the same columnScope and the
        // viewModel, and the result is handed to AppGlobals.ContentContainer.
        AppGlobals.ContentContainer(a1.c_2.J(impl, -1834780325, PanelContentLambda(columnScope, viewModel, 6, 0)), impl, 6)
        impl.s(false)
        impl.s(false)
        impl.s(true)
        impl.s(false)
        impl.s(false)
        i.i_2.z(impl, false, false, true, false)
        // Ends the bottom section with the same sequence that ends the top section.
        impl.s(false)
    }
}
