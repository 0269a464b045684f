/*
 * Emits one of two layouts through the composer, chosen by kind. Kind 0 builds a column with a
 * clickable row per CalculatorItem, each followed by a w5.t0_2.h call with
 * FontScaledSpacer.itemSpacing. Any other kind builds one row holding the String picked by
 * AppSettings.selectedIndex(), a single space and an icon. Every column and row follows the same
 * sequence: read density, layout direction and view configuration with impl.k, check impl.a, call
 * f0, then l(constructor) or p0, clear x, and apply policy and locals through the h1.g_2 setters.
 */
package app.screens

import actions.ItemClickAction
import androidx.compose.ui.platform.j1_2
import androidx.compose.ui.platform.m2_2
import dimens.FontScaledSpacer
import gb.e1_2
import io.sentry.m3_2
import items.CalculatorItem
import app.locale.LocaleManager
import app.checks.AppSettings

class ListContentLambda(val kind: Int, val items: List<*>) : (b0.h_2, Int) -> Unit {
    override fun invoke(composer: b0.h_2, changed: Int) { renderItems(composer, changed) }

    fun renderItems(composer: b0.h_2, changed: Int) {
        // m0.h_2.c is the base that every modifier in both branches is built from.
        val modifier = m0.h_2.c
        val zero: Int? = 0
        when (kind) {
            0 -> {
                // Both kinds call W() and emit nothing when changed and 0xb equals 2 and D() is
                // true; changed 2 or 6 gives 2, while 3 gives 3 and always renders.
                if ((changed and 0xb) == 2) {
                    val skipping = composer as b0.v
                    if (skipping.D()) {
                        skipping.W()
                        return
                    }
                }
                val impl = composer as b0.v
                impl.c0(-483455358)
                val columnPolicy = l.x.a(l.l_2.c, m3_2.p, impl)
                impl.c0(-1323940314)
                val density = impl.k(j1_2.e) as z1.b_2
                val layoutDirection = impl.k(j1_2.k) as z1.j_2
                val viewConfiguration = impl.k(j1_2.o) as m2_2
                val columnConstructor = h1.g_2.b
                val columnContent = r7.a_2.A0(modifier)
                // Checked once; the same result guards the column and every row below, each
                // calling t7.g_2.W0() when impl.a is not a b0.c_2.
                val hasApplier = impl.a is b0.c_2
                if (!hasApplier) {
                    t7.g_2.W0()
                }
                impl.f0()
                // When impl.L is true the column is created through l(columnConstructor),
                // otherwise p0() runs; x is cleared before the setters either way.
                if (impl.L) {
                    impl.l(columnConstructor)
                } else {
                    impl.p0()
                }
                impl.x = false
                // Policy, density and layout direction go through t7.g_2.o1 with setters e, d and
                // f; view configuration and content go through i.i_2.w with setter g.
                t7.g_2.o1(impl, columnPolicy, h1.g_2.e)
                t7.g_2.o1(impl, density, h1.g_2.d)
                t7.g_2.o1(impl, layoutDirection, h1.g_2.f)
                i.i_2.w(impl, viewConfiguration, h1.g_2.g, impl, columnContent, impl, zero, 2058660585)
                impl.c0(-1163856341)
                val columnScope = l.z_2.a
                // Entries are cast one at a time, so a non-CalculatorItem throws only after
                // earlier rows were emitted; an empty list yields an empty column.
                for (entry in items) {
                    val item = entry as CalculatorItem
                    val background = r7.a_2.K(modifier, r.f_2.a(FontScaledSpacer.cornerRadius))
                    impl.c0(1157296644)
                    val itemChanged = impl.e(item)
                    var onClick = impl.G()
                    // A new ItemClickAction(item, 7) is created and stored with n0 only when
                    // impl.e(item) is true or G() returns l8.b_2.g; otherwise the object from G()
                    // is reused, so an unchanged item keeps one action instance.
                    if (itemChanged || onClick == l8.b_2.g) {
                        onClick = ItemClickAction(item, 7)
                        impl.n0(onClick)
                    }
                    impl.s(false)
                    // The action is attached to the background modifier and that modifier becomes
                    // the outer row's content, so the whole row takes the click.
                    val clickable = ha.x.h0(background, onClick as () -> Unit)
                    impl.c0(693286680)
                    val horizontal = l.l_2.a
                    val vertical = m3_2.n_3
                    // The outer row's policy comes from l.w0_2.a with l.l_2.a and m3_2.n_3; the
                    // inner row at i.i_2.n gets the same pair.
                    val rowPolicy = l.w0_2.a(horizontal, vertical, impl)
                    impl.c0(-1323940314)
                    val densityLocal = j1_2.e
                    val rowDensity = impl.k(densityLocal) as z1.b_2
                    val layoutDirectionLocal = j1_2.k
                    val rowLayoutDirection = impl.k(layoutDirectionLocal) as z1.j_2
                    val viewConfigurationLocal = j1_2.o
                    val rowViewConfiguration = impl.k(viewConfigurationLocal) as m2_2
                    val rowConstructor = h1.g_2.b
                    val rowContent = r7.a_2.A0(clickable)
                    if (!hasApplier) {
                        t7.g_2.W0()
                    }
                    impl.f0()
                    if (impl.L) {
                        impl.l(rowConstructor)
                    } else {
                        impl.p0()
                    }
                    impl.x = false
                    val setMeasurePolicy = h1.g_2.e
                    t7.g_2.o1(impl, rowPolicy, setMeasurePolicy)
                    val setDensity = h1.g_2.d
                    t7.g_2.o1(impl, rowDensity, setDensity)
                    val setLayoutDirection = h1.g_2.f
                    t7.g_2.o1(impl, rowLayoutDirection, setLayoutDirection)
                    val setViewConfiguration = h1.g_2.g
                    i.i_2.w(impl, rowViewConfiguration, setViewConfiguration, impl, rowContent, impl, zero, 2058660585)
                    impl.c0(-678309503)
                    // The inner row's modifier is built from modifier with factor 1.0f through
                    // i.i_2.E and l.y0_2.a.
                    val weighted = i.i_2.E(l.y0_2.a, modifier, 1.0f)
                    val innerPolicy = i.i_2.n(impl, 693286680, horizontal, vertical, impl, -1323940314)
                    val innerDensity = impl.k(densityLocal) as z1.b_2
                    val innerLayoutDirection = impl.k(layoutDirectionLocal) as z1.j_2
                    val innerViewConfiguration = impl.k(viewConfigurationLocal) as m2_2
                    val innerContent = r7.a_2.A0(weighted)
                    if (!hasApplier) {
                        t7.g_2.W0()
                    }
                    impl.f0()
                    if (impl.L) {
                        impl.l(rowConstructor)
                    } else {
                        impl.p0()
                    }
                    impl.x = false
                    // One call applies all four setters and the content for the inner row, in the
                    // same order as the outer row.
                    i.i_2.x(impl, innerPolicy, setMeasurePolicy, impl, innerDensity, setDensity, impl, innerLayoutDirection, setLayoutDirection, impl, innerViewConfiguration, setViewConfiguration, impl, innerContent, impl, zero, 2058660585)
                    impl.c0(-678309503)
                    // Each item, together with d() of the z3.a_2 read from impl.k(z3.g_2.c), is
                    // handed to e1_2.g0 inside the inner row.
                    e1_2.g0(item, (impl.k(z3.g_2.c) as z3.a_2).d(), impl, 0, 0)
                    // The s and z calls from here to the spacer call run in this fixed order for
                    // every item.
                    impl.s(false)
                    impl.s(false)
                    impl.s(true)
                    impl.s(false)
                    i.i_2.z(impl, false, false, false, true)
                    impl.s(false)
                    impl.s(false)
                    // Called after every item, the last included, so n items make n calls.
                    w5.t0_2.h(columnScope, FontScaledSpacer.itemSpacing, null, impl, 54, 2)
                }
                // The column ends with the same z and s(false) tail the other branch uses for its
                // row.
                i.i_2.z(impl, false, false, true, false)
                impl.s(false)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as b0.v
                    if (skipping.D()) {
                        skipping.W()
                        return
                    }
                }
                // One row built from fillWidth with arrangement l.l_2.b and vertical value m3_2.o;
                // i.i_2.n supplies its policy.
                val fillWidth = l.b1_2.g(modifier, 1.0f)
                val arrangement = l.l_2.b
                val vertical = m3_2.o
                val impl = composer as b0.v
                val rowPolicy = i.i_2.n(impl, 693286680, arrangement, vertical, impl, -1323940314)
                val density = impl.k(j1_2.e) as z1.b_2
                val layoutDirection = impl.k(j1_2.k) as z1.j_2
                val viewConfiguration = impl.k(j1_2.o) as m2_2
                val rowConstructor = h1.g_2.b
                val rowContent = r7.a_2.A0(fillWidth)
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
                i.i_2.w(impl, viewConfiguration, h1.g_2.g, impl, rowContent, impl, zero, 2058660585)
                impl.c0(-678309503)
                // items must hold a String at AppSettings.selectedIndex(); an index outside the
                // list throws IndexOutOfBoundsException and another element type throws
                // ClassCastException, so an empty list always fails here.
                w5.t0_2.q(items[AppSettings.selectedIndex()] as String, null, impl, 0, 2)
                // z.c3.b receives a single space placed between the selected text and the icon.
                z.c3.b(" ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070)
                val icon = j8.b_2.M1()
                // The icon is described by the current locale's display name and sized by
                // FontScaledSpacer.iconSize.
                val contentDescription = LocaleManager.current().displayName()
                val color = z3.i_2.a.h.b()
                z.h0_2.b(icon, contentDescription, l.b1_2.l(modifier, FontScaledSpacer.iconSize), color, impl, 384, 0)
                i.i_2.z(impl, false, false, true, false)
                impl.s(false)
            }
        }
    }
}
