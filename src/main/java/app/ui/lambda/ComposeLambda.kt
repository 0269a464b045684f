/*
 * Implements a single three-argument function object whose `kind` field, fixed at construction,
 * selects one of many bodies: measuring a layout child, building a composed modifier, or emitting
 * scaffold, row or dialog content. `invoke` casts its untyped arguments to what the chosen kind
 * expects and forwards them to `measure`, `composedModifier`, `rowContent` or `scaffoldContent`,
 * or runs a short body inline. Each kind casts the one `captured` value to a different type, so a
 * kind and its captured value must be paired correctly when an instance is built. Kind 4 creates a
 * kind-3 instance around a mutable size state, and `measure` reads that same state later.
 */
package app.ui.lambda

import androidx.compose.ui.platform.j1_2
import b0.k2_2
import com.google.android.gms.internal.ads.s61
import gb.e1_2
import app.ui2.y1_2
import io.sentry.m3_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.ui3.r1_2
import app.ui4.e2_2
import app.ui4.h1_2
import app.ui4.q1_2
import app.ui.compose2.c3

// Several three-argument lambdas share this class; `kind` selects which body runs.
// Group keys and change masks follow the Compose compiler's output.
class ComposeLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the modifier for kinds 1, 2, 4 to 8 and 24. In every branch the number of `s(false)`
     * calls equals the number of `c0` calls, counting the two keys passed to `s61.o` in the last
     * branch. Removing or reordering one of them unbalances that branch.
     */
    fun composedModifier(modifier: m0.k_2, composer: b0.h_2): m0.k_2 {
        // Sentinel compared by identity with each value read from `G()`. A match means nothing is
        // stored yet, so a new value is built and handed to `n0`.
        val empty = l8.b_2.g
        return when (kind) {
            1 -> {
                val composerImpl = composer as b0.v
                composerImpl.c0(-992853993)
                val parent = r7.a_2.O0(composerImpl)
                composerImpl.c0(1157296644)
                val parentChanged = composerImpl.e(parent)
                var remembered = composerImpl.G()
                // The stored modifier is rebuilt when `e(parent)` reports a change or nothing is
                // stored yet. Otherwise the instance from the previous pass is reused.
                if (parentChanged || remembered === empty) {
                    remembered = p.h_2(parent)
                    composerImpl.n0(remembered)
                }
                composerImpl.s(false)
                val requesterModifier = remembered as p.h_2
                // The cast fails at run time if this instance was constructed with kind 1 and a
                // value that is not a `p.e_2`.
                val requester = captured as p.e_2
                // Attaches the modifier to the requester while it stays in the composition
                if (requester is p.g_2) {
                    a1.c_2.h(requester, i.p_2(requester, 10, requesterModifier), composerImpl)
                }
                composerImpl.s(false)
                requesterModifier
            }
            2 -> {
                val composerImpl = composer as b0.v
                composerImpl.c0(-852052847)
                val parent = r7.a_2.O0(composerImpl)
                composerImpl.c0(1157296644)
                val parentChanged = composerImpl.e(parent)
                var remembered = composerImpl.G()
                if (parentChanged || remembered === empty) {
                    remembered = p.n_2(parent)
                    composerImpl.n0(remembered)
                }
                composerImpl.s(false)
                val responderModifier = remembered as p.n_2
                val responder = captured as p.i_2
                // `f` is reassigned on every pass, including when the remembered instance is
                // reused, so it always holds the responder this lambda captured.
                responderModifier.f = responder
                composerImpl.s(false)
                responderModifier
            }
            4 -> {
                val composerImpl = composer as b0.v
                composerImpl.c0(1582736677)
                val density = composerImpl.k(j1_2.e) as z1.b_2
                val fontFamilyResolver = composerImpl.k(j1_2.h) as r1.q_2
                val layoutDirection = composerImpl.k(j1_2.k) as z1.j_2
                val style = captured as m1.b0_2
                composerImpl.c0(511388516)
                // `or` is the non-short-circuit operator, so both `e` calls run on every pass.
                // Switching to `||` would skip the second call whenever the first returns true.
                val styleChanged = composerImpl.e(style) or composerImpl.e(layoutDirection)
                var rememberedStyle = composerImpl.G()
                if (styleChanged || rememberedStyle === empty) {
                    rememberedStyle = e1_2.D2(style, layoutDirection)
                    composerImpl.n0(rememberedStyle)
                }
                composerImpl.s(false)
                val resolvedStyle = rememberedStyle as m1.b0_2
                composerImpl.c0(511388516)
                val resolverChanged = composerImpl.e(fontFamilyResolver) or composerImpl.e(resolvedStyle)
                var rememberedTypeface = composerImpl.G()
                if (resolverChanged || rememberedTypeface === empty) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    // Null style fields get fixed fallbacks: weight becomes `r1.c0_2.h_3`, the
                    // style value becomes 0 and the synthesis value becomes 1.
                    val fontWeight = spanStyle.c ?: r1.c0_2.h_3
                    val fontStyle = spanStyle.d
                    val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                    val fontSynthesis = spanStyle.e
                    val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.a else 1
                    rememberedTypeface = (fontFamilyResolver as r1.s_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                    composerImpl.n0(rememberedTypeface)
                }
                composerImpl.s(false)
                val typeface = rememberedTypeface as k2_2
                composerImpl.c0(-492369756)
                var rememberedSize = composerImpl.G()
                // This slot is keyed on nothing, so the state object is created once and then
                // mutated in place. Input changes are detected by the field comparison below, not
                // here.
                if (rememberedSize === empty) {
                    rememberedSize = e2_2(layoutDirection, density, fontFamilyResolver, style, typeface.value)
                    composerImpl.n0(rememberedSize)
                }
                composerImpl.s(false)
                val minSizeState = rememberedSize as e2_2
                val typefaceValue = typeface.value
                // Recomputes the minimum size only when one of its inputs changed
                if (layoutDirection !== minSizeState.a || density != minSizeState.b || fontFamilyResolver != minSizeState.c ||
                    resolvedStyle != minSizeState.d || typefaceValue != minSizeState.e
                ) {
                    minSizeState.a = layoutDirection
                    minSizeState.b = density
                    minSizeState.c = fontFamilyResolver
                    minSizeState.d = resolvedStyle
                    minSizeState.e = typefaceValue
                    // Only `f` is read by the kind-3 measure body. The other five fields exist so
                    // the comparison above can decide when `f` is stale.
                    minSizeState.f = q1_2.a(resolvedStyle, density, fontFamilyResolver, q1_2.a, 1)
                }
                // The kind-3 instance shares `minSizeState` by reference, so later updates to `f`
                // reach `measure` without building a new modifier.
                val result = qa.k_2.U(m0.h_2.c, ComposeLambda(minSizeState, 3))
                composerImpl.s(false)
                result
            }
            5 -> {
                val composerImpl = composer as b0.v
                composerImpl.c0(1980580247)
                val density = composerImpl.k(j1_2.e) as z1.b_2
                composerImpl.c0(-492369756)
                var rememberedSize = composerImpl.G()
                if (rememberedSize === empty) {
                    // The size state starts from `z1.i_2(0L)` and is created only on the first
                    // pass.
                    rememberedSize = t7.g_2.c1(z1.i_2(0L))
                    composerImpl.n0(rememberedSize)
                }
                composerImpl.s(false)
                val magnifierSize = rememberedSize as k0.r_2
                // The centre value is derived from the captured `t.y_2` and the shared size state.
                val magnifierCenter = i.z0_2(captured as t.y_2, 6, magnifierSize)
                composerImpl.c0(511388516)
                val inputsChanged = composerImpl.e(magnifierSize) or composerImpl.e(density)
                var rememberedMagnifier = composerImpl.G()
                // The platform magnifier is rebuilt whenever the size state or the density
                // changes. Because of `or`, both checks always run.
                if (inputsChanged || rememberedMagnifier === empty) {
                    rememberedMagnifier = t.c0_2(density, magnifierSize, 1)
                    composerImpl.n0(rememberedMagnifier)
                }
                composerImpl.s(false)
                val platformMagnifier = rememberedMagnifier as x9.c_2
                t.q_2.a
                val factory = y1_2(magnifierCenter, 2, platformMagnifier)
                val result = ha.x.k0(modifier, h1.g0_2.C, factory)
                composerImpl.s(false)
                result
            }
            6 -> {
                val composerImpl = composer as b0.v
                composerImpl.c0(-1541271084)
                val tabPosition = captured as z.y1_2
                val targetWidth = tabPosition.b
                val easing = h.a0_2.a
                // Width and offset are animated separately toward the tab's `b` and `a` values,
                // each with a 250 duration and the same easing. A change in either value starts
                // its own animation.
                val widthAnimation = h.h_2.a(targetWidth, t7.g_2.u1(250, 0, easing, 2), composerImpl, 0, 12)
                val offsetSpec = t7.g_2.u1(250, 0, easing, 2)
                val offsetAnimation = h.h_2.a(tabPosition.a, offsetSpec, composerImpl, 0, 12)
                val base = l.b1_2.q(l.b1_2.g(modifier, 1.0f), m3_2.l_3, 2)
                val offsetX = (offsetAnimation.value as z1.d_2).c
                // The animated offset is applied before the width is set, with the vertical offset
                // fixed at 0.
                val result = l.b1_2.o(base.k(l.m0_2(offsetX, 0)), (widthAnimation.value as z1.d_2).c)
                composerImpl.s(false)
                result
            }
            7 -> {
                val composerImpl = composer as b0.v
                // Kinds 7 and 8 open a single group and key the remembered value only on the
                // captured source.
                composerImpl.c0(-307396750)
                val source = captured as p0.n_2
                val sourceChanged = composerImpl.e(source)
                var remembered = composerImpl.G()
                if (sourceChanged || remembered === empty) {
                    remembered = p0.p_2(source)
                    composerImpl.n0(remembered)
                }
                val result = remembered as p0.p_2
                composerImpl.s(false)
                result
            }
            8 -> {
                val composerImpl = composer as b0.v
                composerImpl.c0(198234108)
                val source = captured as y0.d_2
                val sourceChanged = composerImpl.e(source)
                var remembered = composerImpl.G()
                if (sourceChanged || remembered === empty) {
                    remembered = y0.f_2(source)
                    composerImpl.n0(remembered)
                }
                val result = remembered as y0.f_2
                composerImpl.s(false)
                result
            }
            else -> {
                val composerImpl = composer as b0.v
                // Kind 24 lands here from `invoke`. When the read value is the sentinel, a fresh
                // value from `s61.v` becomes the interaction source.
                val remembered = s61.o(composerImpl, -1458156641, -492369756)
                val interactionSource = if (remembered === empty) s61.v(composerImpl) else remembered
                composerImpl.s(false)
                val result = ha.x.g0(
                    modifier,
                    interactionSource as k.m_2,
                    null,
                    false,
                    null,
                    i4.d_2(captured as w4.l_2, 6),
                    28
                )
                composerImpl.s(false)
                result
            }
        }
    }

    /**
     * Emits padded scaffold content for every kind that `invoke` does not route elsewhere. The
     * background comes from the colour local, and the content lambda is chosen by `kind`.
     */
    fun scaffoldContent(padding: l.q0_2, composer: b0.h_2, changed: Int) {
        val modifierCompanion = m0.h_2.c
        var dirty = changed
        // When the low bits of `changed` are clear, `dirty` gains 4 if `e(padding)` returns true
        // and 2 if not. For example, `changed` = 0 with `e` false gives 2, and 2 and 0x5b = 2,
        // which is not 18, so drawing proceeds.
        if ((dirty and 0xe) == 0) {
            dirty = dirty or (if (!(composer as b0.v).e(padding)) 2 else 4)
        }
        // With `changed` = 18 the bits checked above are already set (18 and 0xe = 2), and 18 and
        // 0x5b = 18. So when `D()` returns true, `W()` runs and nothing is drawn.
        if ((dirty and 0x5b) == 18) {
            val composerImpl = composer as b0.v
            if (composerImpl.D()) {
                composerImpl.W()
                return
            }
        }
        val colorsLocal = z3.g_2.c
        // Kind 22 uses a different background colour and shape
        val background = if (kind == 22) {
            r7.a_2.C(modifierCompanion, ((composer as b0.v).k(colorsLocal) as z3.a_2).s(), t7.g_2.r_3)
        } else {
            r7.a_2.D(l.b1_2.e(modifierCompanion), ((composer as b0.v).k(colorsLocal) as z3.a_2).h())
        }
        // Kinds 10 to 19, 22 and 25 to 27 pick their own keyed content. Any other kind that
        // reaches this method casts `captured` as a `g5.r_2`.
        val content = when (kind) {
            10 -> a1.c_2.J(composer, 1387327151, l.a1_2(captured as a4.n_2, 10))
            11 -> a1.c_2.J(composer, 1447164761, b4.b_2(captured as b4.t_2, 1))
            12 -> a1.c_2.J(composer, 877291632, c4.c_2(captured as c4.x, 1))
            13 -> a1.c_2.J(composer, 971486430, d4.b_2(captured as d4.l_2, 1))
            14 -> a1.c_2.J(composer, 284423036, g4.a_2(captured as g4.g_2, 1))
            15 -> a1.c_2.J(composer, -1534474172, h4.a_2(captured as h4.h_2, 1))
            16 -> a1.c_2.J(composer, -1473646403, i4.b_2(captured as i4.j_2, 1))
            17 -> a1.c_2.J(composer, -1250691685, l4.b_2(captured as l4.m_2, 1))
            18 -> a1.c_2.J(composer, 101176517, m4.b_2(captured as m4.q_2, 1))
            19 -> a1.c_2.J(composer, 488724581, n4.c_2(captured as n4.h_2, 1))
            22 -> a1.c_2.J(composer, 198307772, r4.f_2(captured as r4.h_2, 1))
            25 -> a1.c_2.J(composer, -194394360, l.a1_2(captured as b5.a0_2, 13))
            26 -> a1.c_2.J(composer, -966833046, c5.b_2(captured as c5.x, 0))
            27 -> a1.c_2.J(composer, 332798507, l.a1_2(captured as d5.p_2, 14))
            else -> a1.c_2.J(composer, 671973283, l.a1_2(captured as g5.r_2, 15))
        }
        // The padding bits move three places left into the 0x70 field. For example, `dirty` = 4
        // gives 32, and OR 0x180 gives 416.
        w5.t0_2.e(background, padding, content, composer, ((dirty shl 3) and 0x70) or 0x180, 0)
    }

    /**
     * Draws row content for kinds 21 and 23. Kind 21 shows a cached icon and a text, and kind 23
     * shows an indicator or a text depending on captured state.
     */
    fun rowContent(row: l.x0_2, composer: b0.h_2, changed: Int) {
        val modifierCompanion = m0.h_2.c
        when (kind) {
            21 -> {
                var dirty = changed
                if ((dirty and 0xe) == 0) {
                    // Same rule as in `scaffoldContent`: the low bits are filled with 4 when
                    // `e(row)` is true and 2 otherwise.
                    dirty = dirty or (if ((composer as b0.v).e(row)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as b0.v
                    if (composerImpl.D()) {
                        composerImpl.W()
                        return
                    }
                }
                // The schedule icon is built once and then cached
                var icon = h1_2.I
                // The built icon is kept in the static field `h1_2.I`, so only the first caller
                // builds it and later calls reuse the stored instance.
                if (icon == null) {
                    val builder = v0.d_2("Filled.Schedule")
                    v0.h1_2.a
                    val fillColor = r0.r_2.b
                    val circleFill = r0.j0_2(fillColor)
                    val circle = o3.f_2(2)
                    circle.G(11.99f, 2.0f)
                    circle.A(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    circle.N(4.47f, 10.0f, 9.99f, 10.0f)
                    circle.A(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    circle.M(17.52f, 2.0f, 11.99f, 2.0f)
                    circle.z()
                    circle.G(12.0f, 20.0f)
                    circle.B(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    circle.N(3.58f, -8.0f, 8.0f, -8.0f)
                    circle.N(8.0f, 3.58f, 8.0f, 8.0f)
                    circle.N(-3.58f, 8.0f, -8.0f, 8.0f)
                    circle.z()
                    // The outer path is added to the builder first with its own fill. The hands
                    // path is added next, so it is drawn on top.
                    v0.d_2.c(builder, circle.c, 0, circleFill)
                    val handsFill = r0.j0_2(fillColor)
                    val hands = o3.f_2(2)
                    hands.G(12.5f, 7.0f)
                    hands.C(11.0f)
                    hands.Q(6.0f)
                    hands.F(5.25f, 3.15f)
                    hands.F(0.75f, -1.23f)
                    hands.F(-4.5f, -2.67f)
                    hands.z()
                    v0.d_2.c(builder, hands.c, 0, handsFill)
                    icon = builder.d()
                    h1_2.I = icon
                }
                val colorsLocal = z3.g_2.c
                val tint = ((composer as b0.v).k(colorsLocal) as z3.a_2).p()
                z.h0_2.b(icon, null, l.b1_2.l(modifierCompanion, t3.f_2.k), tint, composer, 432, 0)
                // The row's own bits (`dirty` and 0xe) are passed on together with 0x30.
                w5.t0_2.i(row, t3.f_2.e, null, composer, (dirty and 0xe) or 0x30, 2)
                // `captured` must be a `Ref.ObjectRef` whose `element` is a `String`. The element
                // is read each time this body runs, so whatever the holder contains at that moment
                // is shown.
                c3.b(
                    (captured as Ref.ObjectRef<*>).element as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            else -> {
                // This branch uses the mask 0x51 and never derives `dirty` from the row. For
                // example, `changed` = 16 meets the check, and `W()` runs when `D()` is true.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as b0.v
                    if (composerImpl.D()) {
                        composerImpl.W()
                        return
                    }
                }
                // When the captured `e.value` is true, a 24-sized indicator is shown. When it is
                // false, the `sendFeedback` string is shown in the same colour.
                if ((captured as s4.k_2).e.value as Boolean) {
                    val composerImpl = composer as b0.v
                    composerImpl.c0(-134053994)
                    val indicatorModifier = l.b1_2.l(modifierCompanion, 24)
                    val indicatorColor = r0.r_2.e
                    z.a1_2.a(t3.f_2.c, 438, 0, indicatorColor, composerImpl, indicatorModifier)
                    composerImpl.s(false)
                } else {
                    val composerImpl = composer as b0.v
                    composerImpl.c0(-134053725)
                    val sendFeedback = u3.a_2.c().sendFeedback
                    c3.b(
                        sendFeedback, null, r0.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 384, 0, 131066
                    )
                    composerImpl.s(false)
                }
            }
        }
    }

    /**
     * Measures the child for kinds 0 and 3. Both branches report the placeable's `c` and `d` as
     * the layout size, with no alignment lines.
     */
    fun measure(scope: f1.e0_2, measurable: f1.a0_2, constraints: Long): f1.c0_2 {
        val alignmentLines = emptyMap<Any?, Any?>()
        return when (kind) {
            0 -> {
                // Kind 0 measures with the incoming constraints unchanged and places through
                // `s_2`, built from the captured `d0_2`.
                val placeable = measurable.e(constraints)
                scope.u(placeable.c, placeable.d, alignmentLines, s_2(placeable, 1, captured as d0_2))
            }
            else -> {
                l.b1_2.d(0.0f, 3)
                // `minSize` packs two ints into one Long. The high 32 bits are read here as the
                // width value, and `z1.i_2.b` extracts the height value.
                val minSize = (captured as e2_2).f
                // Raises the minimum width and height to the computed minimum size, within the incoming bounds
                val placeable = measurable.e(
                    z1.a_2.a(
                        constraints,
                        j8.b_2.h1((minSize shr 32).toInt(), z1.a_2.j(constraints), z1.a_2.h(constraints)),
                        0,
                        j8.b_2.h1(z1.i_2.b(minSize), z1.a_2.i(constraints), z1.a_2.g(constraints)),
                        0,
                        10
                    )
                )
                scope.u(placeable.c, placeable.d, alignmentLines, l.b0_2(5, placeable))
            }
        }
    }

    /**
     * Dispatches on `kind` and casts the three untyped arguments to the types that kind expects. A
     * mismatched argument makes the cast throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            // The constraints arrive boxed as `z1.a_2`, and its `a` supplies the raw Long that
            // `measure` takes.
            0, 3 -> measure(p1 as f1.e0_2, p2 as f1.a0_2, (p3 as z1.a_2).a)
            1, 2, 4, 5, 6, 7, 8, 24 -> composedModifier(p1 as m0.k_2, p2 as b0.h_2)
            9 -> {
                // Kind 9 takes its composer from `p1`'s `a` field and combines it with the
                // modifier produced from `p2` and the captured `m0.k_2`.
                val updaterComposer = (p1 as b0.y1_2).a
                val materialized = ha.x.E0(p2 as b0.h_2, captured as m0.k_2)
                val composerImpl = updaterComposer as b0.v
                composerImpl.c0(509942095)
                t7.g_2.o1(updaterComposer, materialized, h1.g_2.c)
                composerImpl.s(false)
                Unit
            }
            20 -> {
                val scope = p1 as l.u_2
                val composer = p2 as b0.h_2
                val changed = (p3 as Number).toInt()
                // The same low-bit rule as the other content bodies: 4 when `e(scope)` is true, 2
                // otherwise, applied only when `changed` has those bits clear.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as b0.v).e(scope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as b0.v
                    if (composerImpl.D()) {
                        composerImpl.W()
                        return Unit
                    }
                }
                // The captured `r1_2` is used through the `o4.r_2` type. Its `e()` supplies the
                // first argument, and the same object is passed into the content lambda.
                val dialogState: o4.r_2 = captured as r1_2
                w5.t0_2.m(
                    dialogState.e(), b2.s_2(true, true, b2.z_2.Inherit, false, true), r0.r_2.h, null, null, 0.0f,
                    false, null, null, a1.c_2.J(composer, -696285966, y1_2(scope, 15, dialogState)), composer, 805306752, 504
                )
                Unit
            }
            21, 23 -> {
                rowContent(p1 as l.x0_2, p2 as b0.h_2, (p3 as Number).toInt())
                Unit
            }
            28 -> {
                // Kind 28 ignores `p1` and `p3`. It passes the captured `e5.n0_2`, the composer
                // and the constant 8.
                e1_2.B(captured as e5.n0_2, p2 as b0.h_2, 8)
                Unit
            }
            else -> {
                // Every kind not matched above, including 10 to 19, 22 and 25 to 27, ends up in
                // `scaffoldContent`.
                scaffoldContent(p1 as l.q0_2, p2 as b0.h_2, (p3 as Number).toInt())
                Unit
            }
        }
    }
}
