/*
 * A two-argument function object whose behaviour is chosen by the mode c, with d, e and f holding
 * the values captured for that mode. Mode 0 splits the constrained width into four grid columns
 * and returns their running offsets. Mode 1 maps two float positions to anchor states and asks the
 * q2 chosen for that pair for its value. Every other mode is a composable body run through a,
 * where mode 2 fills a column node, mode 3 delegates to d4.i_2.c, mode 4 remembers a state and two
 * effects and sizes a grid by its item count, and the rest emit one x1_2.b per label.
 */
package n

import android.content.Context
import androidx.compose.ui.platform.j1_2
import androidx.compose.ui.platform.m2_2
import b0.l2_2
import io.sentry.m3_2
import kotlin.jvm.internal.Lambda
import app.ui.compose.b1_2
import app.ui3.r1_2
import app.calc.properties.y2_2
import app.ui4.h1_2
import app.ui.rows.q2
import app.ui.compose2.c3
import app.ui.compose2.h2_2
import app.ui.compose2.x1_2

class l_2(first: Any?, second: Any?, third: Any?, mode: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Only 0 and 1 are handled directly in invoke; 2, 3, 4 and any other value are routed to a.
     */
    @JvmField
    val c: Int = mode

    /**
     * The types of d, e and f depend on c; in mode 0, for example, d is the padding, e the grid
     * cells and f the spacing.
     */
    @JvmField
    val d: Any? = first

    @JvmField
    val e: Any? = second

    @JvmField
    val f: Any? = third

    /**
     * Each branch first returns early through W when changed & 0xb equals 2 and D() is true. For
     * example, changed 2 or 6 qualifies, but 3 does not.
     */
    fun a(composer: b0.h_2, changed: Int) {
        val baseModifier = m0.h_2.c
        when (c) {
            2 -> {
                if (changed and 0xb == 2) {
                    val impl = composer as b0.v
                    if (impl.D()) {
                        impl.W()
                        return
                    }
                }
                val modifier = h1_2.K(baseModifier, t3.f_2.i, t3.f_2.g)
                val item = d as y2_2
                val inputState = e as c4.x
                val context = f as Context
                val impl = composer as b0.v
                impl.c0(-483455358)
                val measurePolicy = l.x.a(l.l_2.c, m3_2.p, impl)
                impl.c0(-1323940314)
                val density = impl.k(j1_2.e) as z1.b_2
                val layoutDirection = impl.k(j1_2.k) as z1.j_2
                val viewConfiguration = impl.k(j1_2.o) as m2_2
                val nodeFactory = h1.g_2.b
                val skippableUpdate = r7.a_2.A0(modifier)
                // A composer whose a is not a b0.c_2 triggers t7.g_2.W0 before the node step.
                if (impl.a !is b0.c_2) {
                    t7.g_2.W0()
                }
                impl.f0()
                // When L is true the node factory is handed to l; otherwise p0 is called.
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.p0()
                }
                impl.x = false
                // Measure policy, density and layout direction are each written with the h1.g_2
                // key paired to it.
                t7.g_2.o1(impl, measurePolicy, h1.g_2.e)
                t7.g_2.o1(impl, density, h1.g_2.d)
                t7.g_2.o1(impl, layoutDirection, h1.g_2.f)
                k_2.u(0, skippableUpdate, i.i_2.k(impl, viewConfiguration, h1.g_2.g, impl), impl, 2058660585, -1163856341)
                val columnScope = l.z_2.a
                val colorsLocal: l2_2 = z3.g_2.c
                // The first text is built from the item's r3.m_2.g value and ":" and coloured with
                // the r colour read from the colors local.
                c3.b(
                    k_2.o(r3.m_2.g(item), ":"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    m1.b0_2(
                        (impl.k(colorsLocal) as z3.a_2).r(), 0L, r1.c0_2.j, null, null, 0L, null, null,
                        0L, 262138
                    ), impl, 0, 0, 65534
                )
                w5.t0_2.h(columnScope, t3.f_2.e, null, impl, 54, 2)
                val prompt = u3.a_2.c().Y2
                c3.b(
                    prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                    131070
                )
                // The input shows the String currently in inputState.i, with c4.a_2 built from the
                // same state and the context passed beside it.
                val value = inputState.i.value as String
                val fullWidth = b1_2.g(baseModifier, 1.0f)
                z.l2_2.a
                val textColor = (impl.k(colorsLocal) as z3.a_2).h()
                val transparent = r0.r_2.h
                // The colours take the local's h colour and use r0.r_2.h for both other slots.
                val colors: h2_2 = z.l2_2.c(textColor, transparent, transparent, impl, 268435259)
                val textStyle = m1.b0_2(0L, t3.d_2.a, null, null, null, 0L, null, null, 0L, 262141)
                z.x0_2.a(
                    value, c4.a_2(inputState, context, 0), fullWidth, false, false, textStyle, null, c4.z_2.b, null, null,
                    null, false, null, null, null, false, 8, 4, null, null, colors, impl, 12583296, 14155776, 0,
                    851800
                )
                i.i_2.z(impl, false, false, true, false)
                impl.s(false)
            }
            3 -> {
                if (changed and 0xb == 2) {
                    val impl = composer as b0.v
                    if (impl.D()) {
                        impl.W()
                        return
                    }
                }
                // Mode 3 only casts d, e and f and passes them on with the flag 72.
                d4.i_2.c(d as Context, e as d4.l_2, f as r1_2, composer, 72)
            }
            4 -> {
                if (changed and 0xb == 2) {
                    val impl = composer as b0.v
                    if (impl.D()) {
                        impl.W()
                        return
                    }
                }
                val itemsState = d as e5.n0_2
                val onMoveCallback = e5.k0_2(itemsState)
                val onEndCallback = e5.g0_2(itemsState, 1)
                val impl = composer as b0.v
                // Every c0 in this branch is closed by an s(false), and the outermost one is
                // closed by the s(false) after the second effect.
                impl.c0(1952010284)
                val gridState = r7.a_2.P0(impl)
                val animation = ab.a0_2()
                // The edge distance is 20 converted through the current density's s.
                val edgeDistance = (impl.k(j1_2.e) as z1.b_2).s(20)
                impl.c0(773894976)
                impl.c0(-492369756)
                val remembered = impl.G()
                val empty = l8.b_2.g
                // A stored value identical to l8.b_2.g means nothing is remembered yet, so a
                // holder from a1.c_2.M is created; otherwise the stored holder is reused.
                val scopeHolder = if (remembered === empty) i.i_2.i(a1.c_2.M(impl), impl) else remembered
                impl.s(false)
                val scope = (scopeHolder as b0.c0_2).c
                impl.s(false)
                impl.c0(1157296644)
                val gridStateChanged = impl.e(gridState)
                var reorderState = impl.G()
                // The state is rebuilt only on the first run or when e reports gridState as
                // changed, so it survives recompositions with the same grid state.
                if (gridStateChanged || reorderState === empty) {
                    reorderState = ab.p_2(gridState, scope, edgeDistance, onMoveCallback, null, onEndCallback, animation)
                    impl.n0(reorderState)
                }
                impl.s(false)
                val reorderable = reorderState as ab.p_2
                impl.c0(1157296644)
                val reorderableChanged = impl.e(reorderable)
                var firstEffect = impl.G()
                // The first effect is recreated only when the state object itself changes.
                if (reorderableChanged || firstEffect === empty) {
                    firstEffect = ab.q_2(reorderable, null)
                    impl.n0(firstEffect)
                }
                impl.s(false)
                a1.c_2.l(reorderable, firstEffect as Function2<Any?, Any?, Any?>, impl)
                impl.c0(511388516)
                // Using or rather than || makes both e calls run every time, so both keys are
                // always checked.
                val keysChanged = impl.e(reorderable) or impl.e(gridState)
                var secondEffect = impl.G()
                if (keysChanged || secondEffect === empty) {
                    secondEffect = ab.r_2(reorderable, gridState, null)
                    impl.n0(secondEffect)
                }
                impl.s(false)
                a1.c_2.l(reorderable, secondEffect as Function2<Any?, Any?, Any?>, impl)
                impl.s(false)
                // four items per row, each row 100 high
                val rows = Math.ceil(itemsState.e().size.toDouble() / 4).toInt()
                // For example, 9 items give ceil(9 / 4) = 3 rows and a height of 300, while 0
                // items give height 0.
                a1.c_2.p(
                    e_2(), b1_2.i(s9.d_2.l2(baseModifier, reorderable), 100f * rows), reorderable.o, null, false, null,
                    null, null, false, h.a_2(itemsState, reorderable, e as Context, f as ha.w, 21), composer,
                    100663296, 248
                )
                // With no items, w5.t0_2.c is emitted below the grid with e5.n_2.f.
                if (itemsState.e().isEmpty()) {
                    w5.t0_2.c(null, e5.n_2.f, composer, 48, 1)
                }
            }
            else -> {
                if (changed and 0xb == 2) {
                    val impl = composer as b0.v
                    if (impl.D()) {
                        impl.W()
                        return
                    }
                }
                val labels = d as List<*>
                val selection = e as n6.p_2
                val scope = f as ha.w
                // Each label is marked selected when selection.i() equals its index, and n1.g_2
                // captures the scope, selection and index for that row.
                labels.forEachIndexed { index, entry ->
                    val label = entry as String
                    x1_2.b(
                        selection.i() == index, n1.g_2(scope, selection, index), null, false,
                        a1.c_2.J(composer, -1241486944, q4.y_2(label, 5)), null, 0L, 0L, null, composer, 24576, 492
                    )
                }
            }
        }
    }

    /**
     * Modes 0 and 1 return a computed value; every other mode delegates to a and returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = Unit
        when (c) {
            0 -> {
                val density = p1 as z1.b_2
                val constraints = (p2 as z1.a_2).a
                val maxWidth = z1.a_2.h(constraints)
                var index = 1
                // An unbounded width cannot be divided into columns, so it is rejected before any
                // arithmetic.
                if (maxWidth == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                val padding = d as l.q0_2
                val ltr = z1.j_2.Ltr
                val startPadding = h1_2.p(padding, ltr)
                val horizontalPadding = h1_2.o(padding, ltr) + startPadding
                // Both horizontal paddings are converted to pixels with density.B and subtracted
                // from the maximum width.
                val available = z1.a_2.h(constraints) - density.B(horizontalPadding)
                val gridCells = e as f_2
                val spacing = density.B((f as l.g_2).a())
                // Any grid cells other than e_2 fail this cast with ClassCastException, so only
                // the fixed four-column case is computed.
                gridCells as e_2
                // four columns; the remainder goes one pixel each to the first columns
                val free = available - spacing * 3
                // For example, free 382 gives cellSize 95 and remainder 2, so the sizes are 96,
                // 96, 95, 95.
                val cellSize = free / 4
                val remainder = free % 4
                val sizes = ArrayList<Int>(4)
                for (column in 0 until 4) {
                    sizes.add((if (column < remainder) 1 else 0) + cellSize)
                }
                // running sums of the column widths
                val sums = n9.p_2.s4(sizes)
                val count = sums.size
                // Starting at index 1, each entry adds the previous sum, so 96, 96, 95, 95 becomes
                // 96, 192, 287, 382, the end offset of each column.
                while (index < count) {
                    val current = (sums[index] as Number).toInt()
                    sums[index] = (sums[index - 1] as Number).toInt() + current
                    index++
                }
                return sums
            }
            1 -> {
                val from = (p1 as Number).toFloat()
                val to = (p2 as Number).toFloat()
                val anchors = d as Map<*, *>
                // Both positions are looked up in the same anchors map through ea.i_2.A2, and e
                // picks the q2 for that pair of states.
                val fromState = ea.i_2.A2(anchors, from)
                val toState = ea.i_2.A2(anchors, to)
                val threshold = (e as Function2<Any?, Any?, Any?>).invoke(fromState, toState)
                val density = f as z1.b_2
                return (threshold as q2).a(density, from, to)
            }
            2 -> {
                a(p1 as b0.h_2, (p2 as Number).toInt())
                return result
            }
            3 -> {
                a(p1 as b0.h_2, (p2 as Number).toInt())
                return result
            }
            4 -> {
                a(p1 as b0.h_2, (p2 as Number).toInt())
                return result
            }
            else -> {
                a(p1 as b0.h_2, (p2 as Number).toInt())
                return result
            }
        }
    }
}
