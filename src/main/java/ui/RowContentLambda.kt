/*
 * Packs the arguments of many different composable calls into one two-argument function object. A
 * constructor fills up to three untyped slots (subject, model, extra) and two ints (index, flags)
 * and fixes kind. invoke later unboxes the change value and hands it to render, which switches on
 * kind. Most kinds cast the slots and forward them to a function defined elsewhere, while kinds 7,
 * 12, 15, 19, 22, 23 and 26 build rows or a grid themselves through the composer. Which slot holds
 * which argument depends on the constructor, so each kind only works with the constructor whose
 * slot order matches its casts.
 */
package ui

import android.content.Context
import calculator.all.calculators.objectbox.UnitModel
import com.google.android.gms.internal.measurement.k5_2
import com.google.android.gms.internal.measurement.r3_2
import io.sentry.m3_2
import kotlin.jvm.internal.Lambda
import app.calc.properties.w2_2
import app.calc.properties.y2_2
import app.ui.compose2.c3

/**
 * Composable bodies for unit rows and related screens; [kind] selects which body [render] draws.
 */
class RowContentLambda : Lambda<Any?>, x9.e_2<Any?, Any?, Any?> {

    /**
     * Chooses the branch in render. The first three constructors fix it at 22, 26 and 18, and the
     * other three take it from the caller. Any value without its own branch, including negatives
     * and anything above 28, ends in renderLayoutContent.
     */
    val kind: Int
    /**
     * Holds a position, a column count or a change value, depending on the constructor. Kinds 0 to
     * 3, 28 and the else branch pass it as index or 1, so index 4 reaches the callee as 5, while 5
     * stays 5.
     */
    val index: Int
    /**
     * Holds either a change value or a count. Kinds 5, 6, 8 to 11, 13, 14, 16 to 18, 20, 21, 24,
     * 25 and 27 pass flags or 1. Kind 22 treats it as the item count that sets the empty cells and
     * the single unit flagged true.
     */
    val flags: Int
    /**
     * subject, model and extra are untyped slots. Each branch of render casts them to the types it
     * expects, so a slot filled through the wrong constructor fails with a cast exception only
     * when render runs, not at construction.
     */
    val subject: Any?
    val model: Any?
    val extra: Any?

    constructor(columns: Int, itemCount: Int, list: ArrayList<*>, context: Context, listener: ha.w) : super(2) {
        // Used only by kind 22: the column count goes to index, the item count to flags, and the
        // list, context and listener fill subject, model and extra in the order that branch casts
        // them.
        kind = 22
        index = columns
        flags = itemCount
        subject = list
        model = context
        extra = listener
    }

    /**
     * Feeds renderSelectionRow, which reads subject as the view model and model as the item. This
     * is the reverse of the slot order the tax and option rows read.
     */
    constructor(position: Int, viewModel: n5.e0_2, item: y2_2, changed: Int, context: Context) : super(2) {
        kind = 26
        index = position
        subject = viewModel
        model = item
        flags = changed
        extra = context
    }

    /**
     * Matches kind 18, which passes subject, index, model and extra straight to gb.e1_2.v0 with
     * flags or 1. The same v0 call is made inline by the rows that show a sheet.
     */
    constructor(sheetState: g9.n_2, position: Int, selection: w2_2, onSelect: x9.c_2<*, *>, changed: Int) : super(2) {
        kind = 18
        subject = sheetState
        index = position
        model = selection
        extra = onSelect
        flags = changed
    }

    /**
     * Slot order for kinds that read an item or view model from subject and model plus a Context
     * from extra, such as 12, 19 and 23. The position lands in index and changed lands in flags.
     */
    constructor(first: Any?, second: Any?, position: Int, changed: Int, context: Context, kind: Int) : super(2) {
        this.kind = kind
        subject = first
        model = second
        index = position
        flags = changed
        extra = context
    }

    /**
     * Its order fits the forwarding kinds that read a Context from subject and an o4.r1_2 from
     * extra (5, 6, 8 to 11, 13, 14, 16, 17, 20, 21, 24, 25). It also fits kind 27 and kinds 7 and
     * 15, which read the item from subject and the Context from model.
     */
    constructor(first: Any?, second: Any?, third: Any?, number: Int, changed: Int, kind: Int) : super(2) {
        this.kind = kind
        subject = first
        model = second
        extra = third
        index = number
        flags = changed
    }

    /**
     * Unlike the others, this constructor stores changed in index and defaults in flags, and puts
     * the modifier in model and the target in subject. Kinds 0 to 4, 28 and the else branch read
     * them back that way, passing index or 1 as the change value.
     */
    constructor(modifier: m0.k_2, target: Any?, content: x9.e_2<*, *, *>, changed: Int, defaults: Int, kind: Int) : super(2) {
        this.kind = kind
        model = modifier
        subject = target
        extra = content
        index = changed
        flags = defaults
    }

    /**
     * Draws the kind 19 row: an outer row holding a label row, made of a title row and a value
     * text, plus a trailing box that opens a sheet for unit key "b" only. subject must be a y2_2,
     * model a t4.m0_2 and extra a Context, which is the order of the constructor taking first,
     * second, position, changed and context.
     */
    private fun renderTaxRow(composer: b0.h_2, changed: Int) {
        // The mask 0xb keeps bits 0, 1 and 3 of changed, and skipping is possible only when the
        // result is exactly 2. So changed 2 or 6 may skip, while 3 or 10 always draws; even then,
        // the method returns early only if D() is true, after calling W().
        if ((changed and 0xb) == 2) {
            val skipping = composer as b0.v
            if (skipping.D()) {
                skipping.W()
                return
            }
        }
        // spaced and centerVertically are shared by the outer row and the label row; the title row
        // passes l.l_2.a and m3_2.n_3 instead.
        val spaced = l.l_2.f
        val centerVertically = m3_2.o
        val base = m0.h_2.c
        val rowModifier = s.h1_2.J(l.b1_2.g(base, 1.0f), t3.f_2.i)
        // These casts run before the first node is opened, so a slot of the wrong type throws
        // before the composer is changed.
        val item = subject as y2_2
        val viewModel = model as t4.m0_2
        val context = extra as Context
        val impl = composer as b0.v
        // The two int keys passed here appear again, in the same order, before every nested row
        // and box in this class.
        val measurePolicy = i.i_2.m(impl, 693286680, spaced, centerVertically, impl, -1323940314)
        // Density, layout direction and view configuration are read through impl.k for this node.
        // The label, title and button nodes read them again rather than reusing these values.
        val localDensity = androidx.compose.ui.platform.j1_2.e
        val density = impl.k(localDensity) as z1.b_2
        val localLayoutDirection = androidx.compose.ui.platform.j1_2.k
        val layoutDirection = impl.k(localLayoutDirection) as z1.j_2
        val localViewConfiguration = androidx.compose.ui.platform.j1_2.o
        val viewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
        val nodeFactory = h1.g_2.b
        val content = r7.a_2.A0(rowModifier)
        // validApplier is computed once from impl.a and reused by every later check, so if this
        // first check passes none of the later ones can throw. On failure t7.g_2.W0() is called
        // and a NullPointerException is thrown.
        val validApplier = impl.a is b0.c_2
        if (!validApplier) {
            t7.g_2.W0()
            throw NullPointerException()
        }
        // Each node is opened the same way: f0(), then l(nodeFactory) when L is true or p0()
        // otherwise, then x reset to false. Keep this sequence whole when adding or moving a node.
        impl.f0()
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.p0()
        }
        impl.x = false
        // For the outer row, policy, density and layout direction are applied one at a time with
        // t7.g_2.o1 in this order. View configuration goes through i.i_2.k, whose result n.k_2.u
        // receives together with the content from r7.a_2.A0.
        val setMeasurePolicy = h1.g_2.e
        t7.g_2.o1(impl, measurePolicy, setMeasurePolicy)
        val setDensity = h1.g_2.d
        t7.g_2.o1(impl, density, setDensity)
        val setLayoutDirection = h1.g_2.f
        t7.g_2.o1(impl, layoutDirection, setLayoutDirection)
        val setViewConfiguration = h1.g_2.g
        // The label row below is opened only after this call has started the outer row's content.
        n.k_2.u(0, content, i.i_2.k(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585, -678309503)
        val rowScope = l.y0_2.a
        val labelModifier = l.b1_2.h(i.i_2.E(rowScope, base, 1.0f))
        impl.c0(693286680)
        val labelPolicy = l.w0_2.a(spaced, centerVertically, impl)
        impl.c0(-1323940314)
        val labelDensity = impl.k(localDensity) as z1.b_2
        val labelLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
        val labelViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
        val labelContent = r7.a_2.A0(labelModifier)
        if (!validApplier) {
            t7.g_2.W0()
            throw NullPointerException()
        }
        impl.f0()
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.p0()
        }
        impl.x = false
        // Nested rows apply all four properties in one n.k_2.j call, passing each value followed
        // by its setter in the same order the outer row used.
        n.k_2.u(0, labelContent, n.k_2.j(impl, labelPolicy, setMeasurePolicy, impl, labelDensity, setDensity, impl, labelLayoutDirection, setLayoutDirection, impl, labelViewConfiguration, setViewConfiguration, impl), impl, 2058660585, -678309503)
        // viewModel.f is a collection property, separate from the f() call used for the title. The
        // title gets a click only when f contains this position, k is true and the unit key is not
        // "m". Example: position 2 with key "c" gets j4.j_2(viewModel, 2, 2), while key "m" never
        // gets a click.
        val selectedIndices = viewModel.f
        val position = index
        val contains = selectedIndices.contains(position)
        val editable = viewModel.k
        val titleModifier: m0.k_2
        if (contains && editable && item.a != "m") {
            val onClick = j4.j_2(viewModel, position, 2)
            titleModifier = ha.x.k0(base, h1.g0_2.C, onClick)
        } else {
            titleModifier = base
        }
        impl.c0(693286680)
        // The title row uses l.l_2.a and m3_2.n_3 rather than the outer row's values, and its
        // modifier carries the click when one was chosen above.
        val titlePolicy = l.w0_2.a(l.l_2.a, m3_2.n_3, impl)
        impl.c0(-1323940314)
        val titleDensity = impl.k(localDensity) as z1.b_2
        val titleLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
        val titleViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
        val titleContent = r7.a_2.A0(titleModifier)
        if (!validApplier) {
            t7.g_2.W0()
            throw NullPointerException()
        }
        impl.f0()
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.p0()
        }
        impl.x = false
        n.k_2.u(0, titleContent, n.k_2.j(impl, titlePolicy, setMeasurePolicy, impl, titleDensity, setDensity, impl, titleLayoutDirection, setLayoutDirection, impl, titleViewConfiguration, setViewConfiguration, impl), impl, 2058660585, -678309503)
        val title: String
        // When f() is Vat or SaleTax and the key is "c", the title is u3.a_2.f of t4.l_2.c or
        // t4.m_2.c, picked by j(). Any other combination, including key "c" under another mode,
        // uses r3.m_2.g on the item.
        if ((viewModel.f() == p4.l1_2.Vat || viewModel.f() == p4.l1_2.SaleTax) && item.a == "c") {
            if (viewModel.j()) {
                title = u3.a_2.f(t4.l_2.c)
            } else {
                title = u3.a_2.f(t4.m_2.c)
            }
        } else {
            title = r3.m_2.g(item)
        }
        // The color scheme is read through impl.k. r() colors titles and filled values, and j()
        // colors empty values.
        val colors = z3.g_2.c
        val titleColor = (impl.k(colors) as z3.a_2).r()
        val bold = r1.c0_2.j
        c3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            m1.b0_2(titleColor, 0L, bold, null, null, 0L, null, null, 0L, 262138), impl, 0, 0, 65534)
        // This group is always opened and closed even when the marker is not drawn, so the closing
        // calls after it run the same way in both cases.
        impl.c0(788383039)
        // The same three conditions as the clickable title, so the marker appears exactly when the
        // title has a click.
        if (viewModel.f.contains(position) && editable && item.a != "m") {
            w5.t0_2.i(rowScope, t3.f_2.e, null, impl, 54, 2)
            z.h0_2.b(r3_2.t(), u3.a_2.c().p(), null, 0L, impl, 0, 12)
        }
        i.i_2.z(impl, false, false, false, true)
        impl.s(false)
        impl.s(false)
        impl.c0(788383550)
        // For an empty b(), key "m" shows u3.a_2.f of t4.n_2.c or t4.o_2.c, picked by j(), and any
        // other key shows gb.e1_2.d0 over viewModel.g at this position. A non-empty b() is
        // formatted by r3.m_2.h.
        val valueEmpty = item.b() == ""
        val unitKey = item.a
        val value: String
        if (valueEmpty) {
            if (unitKey == "m") {
                if (viewModel.j()) {
                    value = u3.a_2.f(t4.n_2.c)
                } else {
                    value = u3.a_2.f(t4.o_2.c)
                }
            } else {
                value = gb.e1_2.d0(viewModel.g, position, impl)
            }
        } else {
            value = r3.m_2.h(item.b())
        }
        impl.s(false)
        // Only an empty value with a key other than "m" uses j(). For key "m" with an empty b(),
        // the text is one of the two fixed texts, yet the color stays r().
        val valueColor: Long
        if (item.b() == "" && unitKey != "m") {
            // Each color branch wraps its read in its own c0 key and a matching s(false), so both
            // branches make the same number of calls.
            impl.c0(788384364)
            valueColor = (impl.k(colors) as z3.a_2).j()
            impl.s(false)
        } else {
            impl.c0(788384425)
            valueColor = (impl.k(colors) as z3.a_2).r()
            impl.s(false)
        }
        c3.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            m1.b0_2(valueColor, 0L, bold, null, null, 0L, null, null, 0L, 262138), impl, 0, 0, 65534)
        // The value text is emitted before this close, so it belongs to the label row, after the
        // title row.
        i.i_2.z(impl, false, false, true, false)
        impl.s(false)
        // Only unit key "b" gets the trailing box and sheet. For any other key, control goes
        // straight to the final two closing calls.
        if (unitKey == "b") {
            val buttonModifier = ha.x.l0(l.b1_2.k(base, 24), t4.f_2(viewModel, 1))
            val buttonPolicy = i.i_2.o(impl, 733328855, m3_2.k, false, impl, -1323940314)
            val buttonDensity = impl.k(localDensity) as z1.b_2
            val buttonLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
            val buttonViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
            val buttonContent = r7.a_2.A0(buttonModifier)
            if (!validApplier) {
                t7.g_2.W0()
                throw NullPointerException()
            }
            impl.f0()
            if (impl.L) {
                impl.l(nodeFactory)
            } else {
                impl.p0()
            }
            impl.x = false
            n.k_2.u(0, buttonContent, n.k_2.j(impl, buttonPolicy, setMeasurePolicy, impl, buttonDensity, setDensity, impl, buttonLayoutDirection, setLayoutDirection, impl, buttonViewConfiguration, setViewConfiguration, impl), impl, 2058660585,
                -2137368960)
            // This is the same gb.e1_2.v0 call kind 18 makes. Here the sheet state comes from
            // viewModel.o, the int argument from the current selection's c, and the callback from
            // r1.n0_2 with 12. o.value and n.value must hold a g9.n_2 and a w2_2, or the casts
            // throw.
            val sheetState = viewModel.o.value as g9.n_2
            val selection = viewModel.n
            gb.e1_2.v0(sheetState, (selection.value as w2_2).c, selection.value as w2_2, r1.n0_2(viewModel, 12, context), impl, 0)
            i.i_2.z(impl, false, false, true, false)
            impl.s(false)
        }
        // These two closing steps run for every key, after the optional box has closed its own
        // node.
        i.i_2.z(impl, false, false, true, false)
        impl.s(false)
    }

    /**
     * Draws the kind 23 row: a title taken from the item, a value, and a trailing box whose
     * modifier and content depend on the position. subject is a y2_2, model an f5.s_2 and extra a
     * Context.
     */
    private fun renderOptionRow(composer: b0.h_2, changed: Int) {
        // Same skip test as renderTaxRow: the early return needs changed and 0xb equal to 2 and
        // D() true.
        if ((changed and 0xb) == 2) {
            val skipping = composer as b0.v
            if (skipping.D()) {
                skipping.W()
                return
            }
        }
        val spaced = l.l_2.f
        val centerVertically = m3_2.o
        val base: m0.k_2 = m0.h_2.c
        val rowModifier = s.h1_2.J(l.b1_2.g(base, 1.0f), t3.f_2.i)
        val item = subject as y2_2
        val viewModel = model as f5.s_2
        val context = extra as Context
        val impl = composer as b0.v
        val measurePolicy = i.i_2.m(impl, 693286680, spaced, centerVertically, impl, -1323940314)
        val localDensity = androidx.compose.ui.platform.j1_2.e
        val density = impl.k(localDensity) as z1.b_2
        val localLayoutDirection = androidx.compose.ui.platform.j1_2.k
        val layoutDirection = impl.k(localLayoutDirection) as z1.j_2
        val localViewConfiguration = androidx.compose.ui.platform.j1_2.o
        val viewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
        val nodeFactory = h1.g_2.b
        val content = r7.a_2.A0(rowModifier)
        val validApplier = impl.a is b0.c_2
        if (!validApplier) {
            t7.g_2.W0()
            throw NullPointerException()
        }
        impl.f0()
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.p0()
        }
        impl.x = false
        val setMeasurePolicy = h1.g_2.e
        t7.g_2.o1(impl, measurePolicy, setMeasurePolicy)
        val setDensity = h1.g_2.d
        t7.g_2.o1(impl, density, setDensity)
        val setLayoutDirection = h1.g_2.f
        t7.g_2.o1(impl, layoutDirection, setLayoutDirection)
        val setViewConfiguration = h1.g_2.g
        n.k_2.u(0, content, i.i_2.k(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585, -678309503)
        // Unlike the tax row, the label row holds the title text directly, with no separate title
        // row, click or marker.
        val labelModifier = l.b1_2.h(i.i_2.E(l.y0_2.a, base, 1.0f))
        impl.c0(693286680)
        val labelPolicy = l.w0_2.a(spaced, centerVertically, impl)
        impl.c0(-1323940314)
        val labelDensity = impl.k(localDensity) as z1.b_2
        val labelLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
        val labelViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
        val labelContent = r7.a_2.A0(labelModifier)
        if (!validApplier) {
            t7.g_2.W0()
            throw NullPointerException()
        }
        impl.f0()
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.p0()
        }
        impl.x = false
        n.k_2.u(0, labelContent, n.k_2.j(impl, labelPolicy, setMeasurePolicy, impl, labelDensity, setDensity, impl, labelLayoutDirection, setLayoutDirection, impl, labelViewConfiguration, setViewConfiguration, impl), impl, 2058660585, -678309503)
        // The title is u3.a_2.f of item.a(), a call, not the field item.a that the other rows
        // compare against unit keys.
        val title = u3.a_2.f(item.a())
        val colors = z3.g_2.c
        val titleColor = (impl.k(colors) as z3.a_2).r()
        val bold = r1.c0_2.j
        c3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            m1.b0_2(titleColor, 0L, bold, null, null, 0L, null, null, 0L, 262138), impl, 0, 0, 65534)
        impl.c0(1898063474)
        // An empty b() takes its text from gb.e1_2.d0 over viewModel.m at this position; otherwise
        // r3.m_2.h formats b(). The color follows the same emptiness test.
        val valueEmpty = item.b() == ""
        val position = index
        val value: String
        if (valueEmpty) {
            value = gb.e1_2.d0(viewModel.m, position, impl)
        } else {
            value = r3.m_2.h(item.b())
        }
        impl.s(false)
        val valueColor: Long
        if (item.b() == "") {
            impl.c0(1898063866)
            valueColor = (impl.k(colors) as z3.a_2).j()
            impl.s(false)
        } else {
            impl.c0(1898063927)
            valueColor = (impl.k(colors) as z3.a_2).r()
            impl.s(false)
        }
        c3.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            m1.b0_2(valueColor, 0L, bold, null, null, 0L, null, null, 0L, 262138), impl, 0, 0, 65534)
        i.i_2.z(impl, false, false, true, false)
        impl.s(false)
        // Position 1 applies l.b1_2.k(base, 24) and f5.f_2(viewModel, 1) through ha.x.l0. Position
        // 2 adds a click through ha.x.k0 with i.y1_2(viewModel, 19, context). Any other position
        // keeps base, so position 0 or 3 yields a plain box.
        var actionModifier: m0.k_2 = base
        if (position != 1) {
            if (position == 2) {
                val onClick = i.y1_2(viewModel, 19, context)
                actionModifier = ha.x.k0(base, h1.g0_2.C, onClick)
            }
        } else {
            actionModifier = ha.x.l0(l.b1_2.k(base, 24), f5.f_2(viewModel, 1))
        }
        // The trailing box is opened for every position, so its closing calls below run
        // unconditionally.
        val actionPolicy = i.i_2.o(impl, 733328855, m3_2.k, false, impl, -1323940314)
        val actionDensity = impl.k(localDensity) as z1.b_2
        val actionLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
        val actionViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
        val actionContent = r7.a_2.A0(actionModifier)
        if (!validApplier) {
            t7.g_2.W0()
            throw NullPointerException()
        }
        impl.f0()
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.p0()
        }
        impl.x = false
        n.k_2.u(0, actionContent, n.k_2.j(impl, actionPolicy, setMeasurePolicy, impl, actionDensity, setDensity, impl, actionLayoutDirection, setLayoutDirection, impl, actionViewConfiguration, setViewConfiguration, impl), impl, 2058660585, -2137368960)
        // Content follows the modifier choice: position 1 shows the sheet built with
        // r1.n0_2(viewModel, 17, context), and position 2 calls t7.g_2.Q(viewModel). Any other
        // position opens and closes an empty group under its own key.
        if (position != 1) {
            if (position != 2) {
                impl.c0(1898065691)
                impl.s(false)
            } else {
                impl.c0(1898065599)
                t7.g_2.Q(viewModel, impl, 8)
                impl.s(false)
            }
        } else {
            impl.c0(1898065049)
            val sheetState = viewModel.o.value as g9.n_2
            val selection = viewModel.n
            gb.e1_2.v0(sheetState, (selection.value as w2_2).c, selection.value as w2_2, r1.n0_2(viewModel, 17, context), impl, 0)
            impl.s(false)
        }
        // These four closing calls end the box and the rows opened above. Keep their count equal
        // to the openings if nodes are added.
        i.i_2.z(impl, false, false, true, false)
        i.i_2.z(impl, false, false, false, true)
        impl.s(false)
        impl.s(false)
    }

    /**
     * Draws the kind 26 row for an n5.e0_2 view model. Position 0 has a clickable title with a
     * marker, position 3 replaces the value with a text looked up from the view model, and
     * positions 1, 2 and 3 each get their own trailing content.
     */
    private fun renderSelectionRow(composer: b0.h_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipping = composer as b0.v
            if (skipping.D()) {
                skipping.W()
                return
            }
        }
        val spaced = l.l_2.f
        val centerVertically = m3_2.o
        val base: m0.k_2 = m0.h_2.c
        val rowModifier = s.h1_2.J(l.b1_2.g(base, 1.0f), t3.f_2.i)
        // The slots are read in the reverse order of the tax row: subject is the view model and
        // model is the item.
        val viewModel = subject as n5.e0_2
        val item = model as y2_2
        val context = extra as Context
        val impl = composer as b0.v
        val measurePolicy = i.i_2.m(impl, 693286680, spaced, centerVertically, impl, -1323940314)
        val localDensity = androidx.compose.ui.platform.j1_2.e
        val density = impl.k(localDensity) as z1.b_2
        val localLayoutDirection = androidx.compose.ui.platform.j1_2.k
        val layoutDirection = impl.k(localLayoutDirection) as z1.j_2
        val localViewConfiguration = androidx.compose.ui.platform.j1_2.o
        val viewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
        val nodeFactory = h1.g_2.b
        val content = r7.a_2.A0(rowModifier)
        val validApplier = impl.a is b0.c_2
        if (!validApplier) {
            t7.g_2.W0()
            throw NullPointerException()
        }
        impl.f0()
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.p0()
        }
        impl.x = false
        val setMeasurePolicy = h1.g_2.e
        t7.g_2.o1(impl, measurePolicy, setMeasurePolicy)
        val setDensity = h1.g_2.d
        t7.g_2.o1(impl, density, setDensity)
        val setLayoutDirection = h1.g_2.f
        t7.g_2.o1(impl, layoutDirection, setLayoutDirection)
        val setViewConfiguration = h1.g_2.g
        n.k_2.u(0, content, i.i_2.k(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585, -678309503)
        val rowScope = l.y0_2.a
        val labelModifier = l.b1_2.h(i.i_2.E(rowScope, base, 1.0f))
        impl.c0(693286680)
        val labelPolicy = l.w0_2.a(spaced, centerVertically, impl)
        impl.c0(-1323940314)
        val labelDensity = impl.k(localDensity) as z1.b_2
        val labelLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
        val labelViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
        val labelContent = r7.a_2.A0(labelModifier)
        if (!validApplier) {
            t7.g_2.W0()
            throw NullPointerException()
        }
        impl.f0()
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.p0()
        }
        impl.x = false
        n.k_2.u(0, labelContent, n.k_2.j(impl, labelPolicy, setMeasurePolicy, impl, labelDensity, setDensity, impl, labelLayoutDirection, setLayoutDirection, impl, labelViewConfiguration, setViewConfiguration, impl), impl, 2058660585, -678309503)
        // pointerKey is shared by the position 0 title click and the position 2 action click.
        val pointerKey = h1.g0_2.C
        val position = index
        // Only position 0 makes the title clickable, with n5.j_2(viewModel, 1). The marker below
        // uses the same test, so the two always appear together.
        val titleModifier: m0.k_2 = if (position == 0) ha.x.k0(base, pointerKey, n5.j_2(viewModel, 1)) else base
        impl.c0(693286680)
        val titlePolicy = l.w0_2.a(l.l_2.a, m3_2.n_3, impl)
        impl.c0(-1323940314)
        val titleDensity = impl.k(localDensity) as z1.b_2
        val titleLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
        val titleViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
        val titleContent = r7.a_2.A0(titleModifier)
        if (!validApplier) {
            t7.g_2.W0()
            throw NullPointerException()
        }
        impl.f0()
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.p0()
        }
        impl.x = false
        n.k_2.u(0, titleContent, n.k_2.j(impl, titlePolicy, setMeasurePolicy, impl, titleDensity, setDensity, impl, titleLayoutDirection, setLayoutDirection, impl, titleViewConfiguration, setViewConfiguration, impl), impl, 2058660585, -678309503)
        val title = u3.a_2.f(item.a())
        val colors = z3.g_2.c
        val titleColor = (impl.k(colors) as z3.a_2).r()
        val bold = r1.c0_2.j
        c3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            m1.b0_2(titleColor, 0L, bold, null, null, 0L, null, null, 0L,
                262138), impl, 0, 0, 65534)
        impl.c0(-46985046)
        if (position == 0) {
            w5.t0_2.i(rowScope, t3.f_2.e, null, impl, 54, 2)
            z.h0_2.b(r3_2.t(), u3.a_2.c().p(), null, 0L, impl, 0, 12)
        }
        i.i_2.z(impl, false, false, false, true)
        impl.s(false)
        impl.s(false)
        // Position 3 looks up viewModel.d() in viewModel.x_2 and casts the result to da.h_2, so a
        // null or differently typed entry throws. It passes color and bold straight to c3.b
        // instead of through m1.b0_2.
        if (position == 3) {
            impl.c0(-46984683)
            c3.b(u3.a_2.f(viewModel.x_2.get(viewModel.d()) as da.h_2), null, (impl.k(colors) as z3.a_2).r(), 0L, null, bold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, impl, 196608, 0, 131034)
            impl.s(false)
        } else {
            impl.c0(-46984396)
            impl.c0(-46984329)
            // Same empty test as the other rows, but the d0 list here is viewModel.n, while the
            // sheet below reads the selection from viewModel.o and the state from viewModel.p.
            val value = if (item.b() == "") gb.e1_2.d0(viewModel.n, position, impl) else r3.m_2.h(item.b())
            impl.s(false)
            val valueColor: Long
            if (item.b() == "") {
                impl.c0(-46983905)
                valueColor = (impl.k(colors) as z3.a_2).j()
                impl.s(false)
            } else {
                impl.c0(-46983840)
                valueColor = (impl.k(colors) as z3.a_2).r()
                impl.s(false)
            }
            c3.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                m1.b0_2(valueColor, 0L, bold, null, null, 0L, null, null, 0L, 262138), impl, 0, 0, 65534)
            impl.s(false)
        }
        i.i_2.z(impl, false, false, true, false)
        impl.s(false)
        // Position 1 gets the sized box with n5.j_2(viewModel, 2), and position 2 a click with
        // n5.g_2(viewModel, context, 1). Position 0, position 3 and any other position keep base.
        var actionModifier: m0.k_2 = base
        if (position != 1) {
            if (position == 2) {
                actionModifier = ha.x.k0(base, pointerKey, n5.g_2(viewModel, context, 1))
            }
        } else {
            actionModifier = ha.x.l0(l.b1_2.k(base, 24), n5.j_2(viewModel, 2))
        }
        val actionPolicy = i.i_2.o(impl, 733328855, m3_2.k, false, impl, -1323940314)
        val actionDensity = impl.k(localDensity) as z1.b_2
        val actionLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
        val actionViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
        val actionContent = r7.a_2.A0(actionModifier)
        if (!validApplier) {
            t7.g_2.W0()
            throw NullPointerException()
        }
        impl.f0()
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.p0()
        }
        impl.x = false
        n.k_2.u(0, actionContent, n.k_2.j(impl, actionPolicy, setMeasurePolicy, impl, actionDensity, setDensity, impl, actionLayoutDirection, setLayoutDirection, impl, actionViewConfiguration, setViewConfiguration, impl), impl, 2058660585, -2137368960)
        // Position 1 shows the sheet with r1.n0_2(viewModel, 18, context), position 2 calls
        // gb.e1_2.H0, position 3 calls gb.e1_2.F0 with null and 0L, and others leave the box
        // empty. Traced for position 0: clickable title and marker, a normal value, then an empty
        // box.
        if (position != 1) {
            if (position != 2) {
                if (position != 3) {
                    impl.c0(-46981946)
                    impl.s(false)
                } else {
                    impl.c0(-46982038)
                    gb.e1_2.F0(null, 0L, impl, 0, 3)
                    impl.s(false)
                }
            } else {
                impl.c0(-46982138)
                gb.e1_2.H0(viewModel, impl, 8)
                impl.s(false)
            }
        } else {
            impl.c0(-46982688)
            val sheetState = viewModel.p.value as g9.n_2
            val selection = viewModel.o
            gb.e1_2.v0(sheetState, (selection.value as w2_2).c, selection.value as w2_2, r1.n0_2(viewModel, 18, context), impl, 0)
            impl.s(false)
        }
        i.i_2.z(impl, false, false, true, false)
        i.i_2.z(impl, false, false, false, true)
        impl.s(false)
        impl.s(false)
    }

    /**
     * Only the branches that build rows, kinds 7, 12, 15, 19, 22, 23 and 26, read changed. Every
     * other branch ignores it and passes the stored index and flags to its callee.
     */
    fun render(composer: b0.h_2, changed: Int) {
        // centerVertically, top, rowScope and base are read once here and used only by the
        // branches that build rows.
        val centerVertically = m3_2.o
        val top = m3_2.n_3
        val rowScope = l.y0_2.a
        val base = m0.h_2.c
        when (kind) {
            // Kind 0 calls a4.d_2.t on subject, then forwards only model and extra, so subject
            // never reaches a1.c_2.j.
            0 -> {
                a4.d_2.t(subject)
                a1.c_2.j(model as m0.k_2, extra as x9.f_2<*, *, *, *>, composer, index or 1, flags)
                return
            }
            1 -> {
                // Kind 1 matches kind 0, but subject, cast to j1_2, is passed as the first
                // argument instead.
                a1.c_2.s(subject as j1_2, model as m0.k_2, extra as x9.f_2<*, *, *, *>, composer, index or 1, flags)
                return
            }
            2 -> {
                // Kinds 2, 3 and 4 wrap index or 1 in t7.g_2.v1 before the call, unlike kinds 0
                // and 1, which pass it directly.
                j8.b_2.L0(subject as f1.y0_2, model as m0.k_2, extra as x9.e_2<*, *, *>, composer, t7.g_2.v1(index or 1), flags)
                return
            }
            3 -> {
                a1.c_2.a(subject as x9.c_2<*, *>, model as m0.k_2, extra as x9.c_2<*, *>, composer, t7.g_2.v1(index or 1), flags)
                return
            }
            4 -> {
                gb.e1_2.N(subject as x9.a_2<*>, model as b2.s_2, extra as x9.e_2<*, *, *>, composer, t7.g_2.v1(index or 1), flags)
                return
            }
            5 -> {
                // Kinds 5, 6, 8 to 11, 13, 14, 16, 17, 20, 21, 24 and 25 share one shape: a
                // Context in subject, a model whose type differs per kind, an o4.r1_2 in extra,
                // index as a plain int and flags or 1.
                k5_2.X(subject as Context, model as a4.n_2, extra as o4.r1_2, index, composer, flags or 1)
                return
            }
            6 -> {
                j8.b_2.S0(subject as Context, model as b4.t_2, extra as o4.r1_2, index, composer, flags or 1)
                return
            }
            7 -> {
                // Kind 7 is a row for a c4.x view model held in extra, with the item in subject
                // and the Context in model. It draws a title, the w5.t0_2.i call, and trailing
                // content chosen by unit key.
                if ((changed and 0xb) == 2) {
                    val skipping = composer as b0.v
                    if (skipping.D()) {
                        skipping.W()
                        return
                    }
                }
                val spaced = l.l_2.f
                val rowModifier = s.h1_2.J(l.b1_2.g(base, 1.0f), t3.f_2.i)
                val item = subject as y2_2
                val context = model as Context
                val viewModel = extra as c4.x
                val impl = composer as b0.v
                val measurePolicy = i.i_2.m(impl, 693286680, spaced, centerVertically, impl, -1323940314)
                val localDensity = androidx.compose.ui.platform.j1_2.e
                val density = impl.k(localDensity) as z1.b_2
                val localLayoutDirection = androidx.compose.ui.platform.j1_2.k
                val layoutDirection = impl.k(localLayoutDirection) as z1.j_2
                val localViewConfiguration = androidx.compose.ui.platform.j1_2.o
                val viewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                val nodeFactory = h1.g_2.b
                val content = r7.a_2.A0(rowModifier)
                val validApplier = impl.a is b0.c_2
                if (!validApplier) {
                    t7.g_2.W0()
                    throw NullPointerException()
                }
                impl.f0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.p0()
                }
                impl.x = false
                val setMeasurePolicy = h1.g_2.e
                t7.g_2.o1(impl, measurePolicy, setMeasurePolicy)
                val setDensity = h1.g_2.d
                t7.g_2.o1(impl, density, setDensity)
                val setLayoutDirection = h1.g_2.f
                t7.g_2.o1(impl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = h1.g_2.g
                // Here i.i_2.w applies view configuration and starts the content in one call,
                // where the private row methods use i.i_2.k with n.k_2.u.
                i.i_2.w(impl, viewConfiguration, setViewConfiguration, impl, content, impl, 0, 2058660585)
                impl.c0(-678309503)
                impl.c0(693286680)
                // This label row is built on plain base with l.l_2.a and top, so it carries no
                // click.
                val labelPolicy = l.w0_2.a(l.l_2.a, top, impl)
                impl.c0(-1323940314)
                val labelDensity = impl.k(localDensity) as z1.b_2
                val labelLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
                val labelViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                val labelContent = r7.a_2.A0(base)
                if (!validApplier) {
                    t7.g_2.W0()
                    throw NullPointerException()
                }
                impl.f0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.p0()
                }
                impl.x = false
                i.i_2.x(impl, labelPolicy, setMeasurePolicy, impl, labelDensity, setDensity, impl, labelLayoutDirection, setLayoutDirection, impl, labelViewConfiguration, setViewConfiguration, impl, labelContent, impl, 0, 2058660585)
                impl.c0(-678309503)
                val title = r3.m_2.g(item)
                val titleColor = (impl.k(z3.g_2.c) as z3.a_2).r()
                val bold = r1.c0_2.j
                c3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    m1.b0_2(titleColor, 0L, bold, null, null, 0L, null, null, 0L, 262138), impl, 0, 0, 65534)
                i.i_2.z(impl, false, false, true, false)
                impl.s(false)
                w5.t0_2.i(rowScope, t3.f_2.e, null, impl, 54, 2)
                val unitKey = item.a
                // Key "IS" draws gb.e1_2.D0 with viewModel.j.value cast to String, so j must hold
                // a non-null String. Every other key falls through to the text below.
                if (unitKey == "IS") {
                    impl.c0(-1211157847)
                    gb.e1_2.D0(context, viewModel.j.value as String, c4.a_2(viewModel, context, 1), impl, 8)
                    impl.s(false)
                } else {
                    impl.c0(-1211157648)
                    impl.c0(-1211157571)
                    val value: String
                    // Keys "O" and "D" show one of two fixed texts picked by e() and d(); for
                    // example, key "D" with d() false shows u3.a_2.f(c4.p_2.c). Other keys show d0
                    // over viewModel.f.value for an empty b(), or the formatted b().
                    if (unitKey == "O") {
                        if (viewModel.e()) {
                            value = u3.a_2.f(c4.m_2.c)
                        } else {
                            value = u3.a_2.f(c4.n_2.c)
                        }
                    } else if (unitKey == "D") {
                        if (viewModel.d()) {
                            value = u3.a_2.f(c4.o_2.c)
                        } else {
                            value = u3.a_2.f(c4.p_2.c)
                        }
                    } else {
                        value = if (item.b() == "") gb.e1_2.d0(viewModel.f.value as List<*>, index, impl) else r3.m_2.h(item.b())
                    }
                    impl.s(false)
                    // The chosen text and the item go to c4.l_2 with 0 and are wrapped by a1.c_2.J
                    // under its own key before gb.e1_2.p0 draws them. Kind 15 does the same with
                    // 2.
                    gb.e1_2.p0(a1.c_2.J(impl, -453753622, c4.l_2(value, item, 0)), impl, 6)
                    impl.s(false)
                }
                i.i_2.z(impl, false, false, true, false)
                impl.s(false)
                return
            }
            8 -> {
                gb.e1_2.c1(subject as Context, model as c4.x, extra as o4.r1_2, index, composer, flags or 1)
                return
            }
            9 -> {
                k5_2.Y(subject as Context, model as g4.g_2, extra as o4.r1_2, index, composer, flags or 1)
                return
            }
            10 -> {
                j8.b_2.T0(subject as Context, model as h4.h_2, extra as o4.r1_2, index, composer, flags or 1)
                return
            }
            11 -> {
                gb.e1_2.f1(subject as Context, model as i4.j_2, extra as o4.r1_2, index, composer, flags or 1)
                return
            }
            12 -> {
                // Kind 12 is the counterpart of renderTaxRow for a j4.l_2 view model. It has the
                // same click, marker and sheet structure, but no Vat or SaleTax title rule and no
                // exception for key "m".
                if ((changed and 0xb) == 2) {
                    val skipping = composer as b0.v
                    if (skipping.D()) {
                        skipping.W()
                        return
                    }
                }
                val spaced = l.l_2.f
                val rowModifier = s.h1_2.J(l.b1_2.g(base, 1.0f), t3.f_2.i)
                val viewModel = subject as j4.l_2
                val item = model as y2_2
                val context = extra as Context
                val impl = composer as b0.v
                val measurePolicy = i.i_2.m(impl, 693286680, spaced, centerVertically, impl, -1323940314)
                val localDensity = androidx.compose.ui.platform.j1_2.e
                val density = impl.k(localDensity) as z1.b_2
                val localLayoutDirection = androidx.compose.ui.platform.j1_2.k
                val layoutDirection = impl.k(localLayoutDirection) as z1.j_2
                val localViewConfiguration = androidx.compose.ui.platform.j1_2.o
                val viewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                val nodeFactory = h1.g_2.b
                val content = r7.a_2.A0(rowModifier)
                val validApplier = impl.a is b0.c_2
                if (!validApplier) {
                    t7.g_2.W0()
                    throw NullPointerException()
                }
                impl.f0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.p0()
                }
                impl.x = false
                val setMeasurePolicy = h1.g_2.e
                t7.g_2.o1(impl, measurePolicy, setMeasurePolicy)
                val setDensity = h1.g_2.d
                t7.g_2.o1(impl, density, setDensity)
                val setLayoutDirection = h1.g_2.f
                t7.g_2.o1(impl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = h1.g_2.g
                i.i_2.w(impl, viewConfiguration, setViewConfiguration, impl, content, impl, 0, 2058660585)
                impl.c0(-678309503)
                val labelModifier = l.b1_2.h(i.i_2.E(rowScope, base, 1.0f))
                impl.c0(693286680)
                val labelPolicy = l.w0_2.a(spaced, centerVertically, impl)
                impl.c0(-1323940314)
                val labelDensity = impl.k(localDensity) as z1.b_2
                val labelLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
                val labelViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                val labelContent = r7.a_2.A0(labelModifier)
                if (!validApplier) {
                    t7.g_2.W0()
                    throw NullPointerException()
                }
                impl.f0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.p0()
                }
                impl.x = false
                i.i_2.x(impl, labelPolicy, setMeasurePolicy, impl, labelDensity, setDensity, impl, labelLayoutDirection, setLayoutDirection, impl, labelViewConfiguration, setViewConfiguration, impl, labelContent, impl, 0, 2058660585)
                impl.c0(-678309503)
                // Any item whose index is in viewModel.f gets the click j4.j_2(viewModel, index,
                // 0) when k is true, whatever its key.
                val contains = viewModel.f.contains(index)
                val editable = viewModel.k
                val titleModifier: m0.k_2
                if (contains && editable) {
                    val onClick = j4.j_2(viewModel, index, 0)
                    titleModifier = ha.x.k0(base, h1.g0_2.C, onClick)
                } else {
                    titleModifier = base
                }
                impl.c0(693286680)
                val titlePolicy = l.w0_2.a(l.l_2.a, top, impl)
                impl.c0(-1323940314)
                val titleDensity = impl.k(localDensity) as z1.b_2
                val titleLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
                val titleViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                val titleContent = r7.a_2.A0(titleModifier)
                if (!validApplier) {
                    t7.g_2.W0()
                    throw NullPointerException()
                }
                impl.f0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.p0()
                }
                impl.x = false
                i.i_2.x(impl, titlePolicy, setMeasurePolicy, impl, titleDensity, setDensity, impl, titleLayoutDirection, setLayoutDirection, impl, titleViewConfiguration, setViewConfiguration, impl, titleContent, impl, 0, 2058660585)
                impl.c0(-678309503)
                val title = r3.m_2.g(item)
                val colors = z3.g_2.c
                val titleColor = (impl.k(colors) as z3.a_2).r()
                val bold = r1.c0_2.j
                c3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    m1.b0_2(titleColor, 0L, bold, null, null, 0L, null, null, 0L, 262138), impl, 0, 0, 65534)
                impl.c0(1250105732)
                if (viewModel.f.contains(index) && editable) {
                    w5.t0_2.i(rowScope, t3.f_2.e, null, impl, 54, 2)
                    z.h0_2.b(r3_2.t(), u3.a_2.c().p(), null, 0L, impl, 0, 12)
                }
                i.i_2.z(impl, false, false, false, true)
                impl.s(false)
                impl.s(false)
                impl.c0(1250106194)
                // Every empty value, whatever its key, uses d0 over viewModel.g and the j() color.
                val value = if (item.b() == "") gb.e1_2.d0(viewModel.g, index, impl) else r3.m_2.h(item.b())
                impl.s(false)
                val valueColor: Long
                if (item.b() == "") {
                    impl.c0(1250106644)
                    valueColor = (impl.k(colors) as z3.a_2).j()
                    impl.s(false)
                } else {
                    impl.c0(1250106705)
                    valueColor = (impl.k(colors) as z3.a_2).r()
                    impl.s(false)
                }
                c3.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    m1.b0_2(valueColor, 0L, bold, null, null, 0L, null, null, 0L, 262138), impl, 0, 0, 65534)
                i.i_2.z(impl, false, false, true, false)
                impl.s(false)
                // When f() equals p4.n0_2.r, the box is drawn for key "c"; under any other mode,
                // for key "b". So mode r with key "b" gets no box, and neither does another mode
                // with key "c".
                val mode = viewModel.f()
                val unitKey = item.a
                if (if (mode == p4.n0_2.r) unitKey == "c" else unitKey == "b") {
                    val buttonModifier = ha.x.l0(l.b1_2.k(base, 24), j4.f_2(viewModel, 1))
                    val buttonPolicy = i.i_2.o(impl, 733328855, m3_2.k, false, impl, -1323940314)
                    val buttonDensity = impl.k(localDensity) as z1.b_2
                    val buttonLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
                    val buttonViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                    val buttonContent = r7.a_2.A0(buttonModifier)
                    if (!validApplier) {
                        t7.g_2.W0()
                        throw NullPointerException()
                    }
                    impl.f0()
                    if (impl.L) {
                        impl.l(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    impl.x = false
                    i.i_2.x(impl, buttonPolicy, setMeasurePolicy, impl, buttonDensity, setDensity, impl, buttonLayoutDirection, setLayoutDirection, impl, buttonViewConfiguration, setViewConfiguration, impl, buttonContent, impl, 0, 2058660585)
                    impl.c0(-2137368960)
                    val sheetState = viewModel.o.value as g9.n_2
                    val selection = viewModel.n
                    // Same gb.e1_2.v0 sheet as kind 18, with r1.n0_2 given 5.
                    gb.e1_2.v0(sheetState, (selection.value as w2_2).c, selection.value as w2_2, r1.n0_2(viewModel, 5, context),
                        impl, 0)
                    i.i_2.z(impl, false, false, true, false)
                    impl.s(false)
                }
                i.i_2.z(impl, false, false, true, false)
                impl.s(false)
                return
            }
            13 -> {
                k5_2.Z(subject as Context, model as j4.l_2, extra as o4.r1_2, index, composer, flags or 1)
                return
            }
            14 -> {
                gb.e1_2.g1(subject as Context, model as l4.m_2, extra as o4.r1_2, index, composer, flags or 1)
                return
            }
            15 -> {
                // Kind 15 has the same layout as kind 7 for an m4.q_2 view model, except that key
                // "S" draws ha.x.F with the context and view model instead of text.
                if ((changed and 0xb) == 2) {
                    val skipping = composer as b0.v
                    if (skipping.D()) {
                        skipping.W()
                        return
                    }
                }
                val spaced = l.l_2.f
                val rowModifier = s.h1_2.J(l.b1_2.g(base, 1.0f), t3.f_2.i)
                val item = subject as y2_2
                val context = model as Context
                val viewModel = extra as m4.q_2
                val impl = composer as b0.v
                val measurePolicy = i.i_2.m(impl, 693286680, spaced, centerVertically, impl, -1323940314)
                val localDensity = androidx.compose.ui.platform.j1_2.e
                val density = impl.k(localDensity) as z1.b_2
                val localLayoutDirection = androidx.compose.ui.platform.j1_2.k
                val layoutDirection = impl.k(localLayoutDirection) as z1.j_2
                val localViewConfiguration = androidx.compose.ui.platform.j1_2.o
                val viewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                val nodeFactory = h1.g_2.b
                val content = r7.a_2.A0(rowModifier)
                val validApplier = impl.a is b0.c_2
                if (!validApplier) {
                    t7.g_2.W0()
                    throw NullPointerException()
                }
                impl.f0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.p0()
                }
                impl.x = false
                val setMeasurePolicy = h1.g_2.e
                t7.g_2.o1(impl, measurePolicy, setMeasurePolicy)
                val setDensity = h1.g_2.d
                t7.g_2.o1(impl, density, setDensity)
                val setLayoutDirection = h1.g_2.f
                t7.g_2.o1(impl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = h1.g_2.g
                i.i_2.w(impl, viewConfiguration, setViewConfiguration, impl, content, impl, 0, 2058660585)
                impl.c0(-678309503)
                impl.c0(693286680)
                val labelPolicy = l.w0_2.a(l.l_2.a, top, impl)
                impl.c0(-1323940314)
                val labelDensity = impl.k(localDensity) as z1.b_2
                val labelLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
                val labelViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                val labelContent = r7.a_2.A0(base)
                if (!validApplier) {
                    t7.g_2.W0()
                    throw NullPointerException()
                }
                impl.f0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.p0()
                }
                impl.x = false
                i.i_2.x(impl, labelPolicy, setMeasurePolicy, impl, labelDensity, setDensity, impl, labelLayoutDirection, setLayoutDirection, impl, labelViewConfiguration, setViewConfiguration, impl, labelContent, impl, 0, 2058660585)
                impl.c0(-678309503)
                val title = r3.m_2.g(item)
                val titleColor = (impl.k(z3.g_2.c) as z3.a_2).r()
                val bold = r1.c0_2.j
                c3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    m1.b0_2(titleColor, 0L, bold, null, null, 0L, null, null, 0L, 262138), impl, 0, 0, 65534)
                i.i_2.z(impl, false, false, true, false)
                impl.s(false)
                w5.t0_2.i(rowScope, t3.f_2.e, null, impl, 54, 2)
                val unitKey = item.a
                if (unitKey == "S") {
                    impl.c0(914544444)
                    ha.x.F(context, viewModel, impl, 72)
                    impl.s(false)
                } else {
                    impl.c0(914544508)
                    impl.c0(914544585)
                    val value: String
                    if (unitKey == "D") {
                        if (viewModel.d()) {
                            value = u3.a_2.f(m4.h_2.c)
                        } else {
                            value = u3.a_2.f(m4.i_2.c)
                        }
                    } else {
                        // For an empty b(), the text comes from d0 over viewModel.f.value. Key "R"
                        // shows b() unformatted, while every other key passes it through r3.m_2.h;
                        // for example, key "R" with b() "12" shows "12" as is.
                        value = if (item.b() == "") gb.e1_2.d0(viewModel.f.value as List<*>, index, impl)
                                else if (unitKey == "R") item.b() else r3.m_2.h(item.b())
                    }
                    impl.s(false)
                    // Passes 2 to c4.l_2 where kind 7 passes 0, and uses a different key for
                    // a1.c_2.J.
                    gb.e1_2.p0(a1.c_2.J(impl, 123101, c4.l_2(value, item, 2)), impl, 6)
                    impl.s(false)
                }
                i.i_2.z(impl, false, false, true, false)
                impl.s(false)
                return
            }
            16 -> {
                ha.x.J(subject as Context, model as m4.q_2, extra as o4.r1_2, index, composer, flags or 1)
                return
            }
            17 -> {
                j8.b_2.U0(subject as Context, model as n4.h_2, extra as o4.r1_2, index, composer, flags or 1)
                return
            }
            18 -> {
                // Kind 18 passes index as the int argument and flags or 1 as the change value,
                // which matches the constructor taking sheetState.
                gb.e1_2.v0(subject as g9.n_2, index, model as w2_2, extra as x9.c_2<*, *>, composer, flags or 1)
                return
            }
            19 -> {
                // Kinds 19, 23 and 26 keep their bodies in private methods and receive changed, so
                // their skip test uses the value passed to invoke rather than flags.
                renderTaxRow(composer, changed)
                return
            }
            20 -> {
                gb.e1_2.h1(subject as Context, model as t4.m0_2, extra as o4.r1_2, index, composer, flags or 1)
                return
            }
            21 -> {
                s9.d_2.j1(subject as Context, model as u4.x, extra as o4.r1_2, index, composer, flags or 1)
                return
            }
            22 -> {
                // Kind 22 builds a column of rows from the list in subject, with index as the
                // column count and flags as the item count. Each unit goes to s9.d_2.Y0 with
                // whether its running number equals flags, the empty-cell count, and a callback
                // from i.f2_2 built with context, listener and the unit.
                if ((changed and 0xb) == 2) {
                    val skipping = composer as b0.v
                    if (skipping.D()) {
                        skipping.W()
                        return
                    }
                }
                // subject must be a List, which the ArrayList from the first constructor
                // satisfies.
                val items = subject as List<*>
                val context = model as Context
                val listener = extra as ha.w
                val impl = composer as b0.v
                impl.c0(-483455358)
                // The column uses l.x.a with l.l_2.c and m3_2.p, and its node gets only base as
                // its modifier.
                val columnPolicy = l.x.a(l.l_2.c, m3_2.p, impl)
                impl.c0(-1323940314)
                val density = impl.k(androidx.compose.ui.platform.j1_2.e) as z1.b_2
                val layoutDirection = impl.k(androidx.compose.ui.platform.j1_2.k) as z1.j_2
                val viewConfiguration = impl.k(androidx.compose.ui.platform.j1_2.o) as androidx.compose.ui.platform.m2_2
                val nodeFactory = h1.g_2.b
                val content = r7.a_2.A0(base)
                val validApplier = impl.a is b0.c_2
                if (!validApplier) {
                    t7.g_2.W0()
                    throw NullPointerException()
                }
                impl.f0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.p0()
                }
                impl.x = false
                t7.g_2.o1(impl, columnPolicy, h1.g_2.e)
                t7.g_2.o1(impl, density, h1.g_2.d)
                t7.g_2.o1(impl, layoutDirection, h1.g_2.f)
                i.i_2.w(impl, viewConfiguration, h1.g_2.g, impl, content, impl, 0, 2058660585)
                impl.c0(-1163856341)
                // columns must not be zero, because Kotlin's Int mod throws ArithmeticException
                // for a zero divisor. Example: 3 columns and 7 items give 7 mod 3 = 1, then (3 -
                // 1) mod 3 = 2 empty cells, while 6 items give (3 - 0) mod 3 = 0.
                val columns = index
                // Number of empty cells left in the last row of the grid
                val emptyCells = (columns - flags.mod(columns)).mod(columns)
                // rows iterates what n9.p_2.X3 returns for the list and column count. Each element
                // is cast to List and its entries are then treated as UnitModel.
                val rows = n9.p_2.X3(items, columns).iterator()
                // counter runs across all rows, not per row, so units are numbered 1, 2, 3 in
                // iteration order. With flags 7 only the seventh unit gets true; with flags 0 none
                // does.
                var counter = 0
                while (rows.hasNext()) {
                    val rowItems = rows.next() as List<*>
                    impl.c0(693286680)
                    // Each grid row is a fresh row node with l.l_2.a and top, opened and closed
                    // within one loop pass, so every pass leaves the composer as it found it.
                    val rowPolicy = l.w0_2.a(l.l_2.a, top, impl)
                    impl.c0(-1323940314)
                    val rowDensity = impl.k(androidx.compose.ui.platform.j1_2.e) as z1.b_2
                    val rowLayoutDirection = impl.k(androidx.compose.ui.platform.j1_2.k) as z1.j_2
                    val rowViewConfiguration = impl.k(androidx.compose.ui.platform.j1_2.o) as androidx.compose.ui.platform.m2_2
                    val rowFactory = h1.g_2.b
                    val rowContent = r7.a_2.A0(base)
                    if (!validApplier) {
                        t7.g_2.W0()
                        throw NullPointerException()
                    }
                    impl.f0()
                    if (impl.L) {
                        impl.l(rowFactory)
                    } else {
                        impl.p0()
                    }
                    impl.x = false
                    t7.g_2.o1(impl, rowPolicy, h1.g_2.e)
                    t7.g_2.o1(impl, rowDensity, h1.g_2.d)
                    t7.g_2.o1(impl, rowLayoutDirection, h1.g_2.f)
                    i.i_2.w(impl, rowViewConfiguration, h1.g_2.g, impl, rowContent, impl, 0, 2058660585)
                    impl.c0(-678309503)
                    // Every cell gets the same emptyCells value, and each unit gets its own
                    // callback from i.f2_2 with 14.
                    @Suppress("UNCHECKED_CAST")
                    for (unit in rowItems as List<UnitModel>) {
                        counter++
                        s9.d_2.Y0(rowScope, unit, counter == flags, emptyCells, i.f2_2(context, listener, unit, 14), impl, 70)
                    }
                    i.i_2.z(impl, false, false, true, false)
                    impl.s(false)
                }
                // Closes the column only after every row has been drawn and closed.
                i.i_2.z(impl, false, false, true, false)
                impl.s(false)
                return
            }
            23 -> {
                renderOptionRow(composer, changed)
                return
            }
            24 -> {
                s9.d_2.g1(subject as Context, model as h5.r_2, extra as o4.r1_2, index, composer, flags or 1)
                return
            }
            25 -> {
                s9.d_2.h1(subject as Context, model as k5.q_2, extra as o4.r1_2, index, composer, flags or 1)
                return
            }
            26 -> {
                renderSelectionRow(composer, changed)
                return
            }
            27 -> {
                // Kind 27 passes index as a plain int and flags or 1, like the forwarding kinds,
                // but with l.y_2, o5.p1_2 and n6.p_2 slots.
                renderItemInScope(composer)
                return
            }
            28 -> {
                renderModifiedContent(composer)
                return
            }
            else -> {
                // Any kind not listed lands here, so a wrong kind shows up as a cast failure on
                // model or subject.
                renderLayoutContent(composer)
                return
            }
        }
    }

    /**
     * Called as a two-argument function, matching the arity given to super. changed arrives boxed
     * and must be a Number; it is converted with toInt before dispatch, and m9.m_2.a is returned
     * for every kind.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        render(composer as b0.h_2, (changed as Number).toInt())
        return m9.m_2.a
    }

    /**
     * Reads subject, model and extra in the order of the constructor taking first, second and
     * third, with index passed as a plain int.
     */
    private fun renderItemInScope(composer: b0.h_2) {
        t7.g_2.I(subject as l.y_2, model as o5.p1_2, extra as n6.p_2, index, composer, flags or 1)
    }

    /**
     * Kind 28 reads the modifier from model and the target from subject, the order of the
     * constructor taking modifier, and passes index or 1 before flags.
     */
    private fun renderModifiedContent(composer: b0.h_2) {
        w5.t0_2.b(model as m0.k_2, subject as r0.r_2, extra as x9.e_2<*, *, *>, composer, index or 1, flags)
    }

    /**
     * Fallback body: it uses the slots like renderModifiedContent, but with an l.q0_2 target and
     * w5.t0_2.e.
     */
    private fun renderLayoutContent(composer: b0.h_2) {
        w5.t0_2.e(model as m0.k_2, subject as l.q0_2, extra as x9.e_2<*, *, *>, composer, index or 1, flags)
    }
}
