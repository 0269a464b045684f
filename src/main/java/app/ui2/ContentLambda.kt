/*
 * Renders the Compose body that kind selects, using first, second and third as that body's inputs
 * and mask as its flags; kind 15 also uses mask as a selector, and any kind outside 0 to 15
 * renders a package row. Most kinds cast the three values to the types they expect and forward
 * them to a single composable, passing mask with its lowest bit set. Kinds 5 and 15 build layout
 * nodes inline. They read the density, layout direction and view configuration locals and apply
 * each through its h1.g_2 setter before emitting children. The two secondary constructors fix kind
 * at 15 and 5 and place their arguments in the slots those branches read.
 */
package app.ui2

import android.content.Context
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import app.calc.detail.DetailClickLambda
import app.calc.detail.DetailViewModel
import app.calc.properties.RoundingScale
import app.calc.properties.DetailInfo
import app.calc.properties.DisplayMode
import app.calc.properties.FormulaState
import app.calc.properties.GeometryShape
import app.calc.properties.TitledValue
import app.calc.ui.Helpers
import app.format.Formatting
import app.theme.AppColors
import app.theme.AppShapes
import app.theme.AppThemeLocals
import app.theme.AppTypography
import app.theme.ThemeSettings
import app.util.ApplicationTitle
import io.sentry.m3_2

/** A polymorphic lambda for rendering content in Compose; [kind] selects the body. */
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val mask: Int,
    @JvmField val kind: Int
) : (b0.h_2, Int) -> Unit {

    /**
     * Stores the titled value, view model and context in first, second and third, the order in
     * which kind 15 casts them back.
     */
    constructor(mask: Int, titledValue: TitledValue, viewModel: DetailViewModel, context: Context) :
        this(titledValue, viewModel, context, mask, 15)

    /**
     * The arguments are swapped: paddingValues goes to first and colorState to second, matching
     * kind 5, which reads the padding from first and the colour state from second.
     */
    constructor(colorState: k0.r_2, paddingValues: l.q0_2, content: (b0.h_2, Int) -> Unit, mask: Int) :
        this(paddingValues, colorState, content, mask, 5)

    /**
     * Each branch casts first, second and third unchecked to its own types, so a kind paired with
     * values of other types fails with ClassCastException at the cast. The mask or 1 passed on
     * sets the lowest bit: mask 4 becomes 5, and mask 5 stays 5.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: b0.h_2, changed: Int) {
        when (kind) {
            // Kinds 0, 1, 2, 3, 7 and 9 run mask or 1 through t7.g_2.v1 before passing it on.
            // Kinds 6, 10, 12, 13 and the fallback pass mask or 1 unchanged.
            0 -> ha.x.A(
                first as k.m_2, second as k0.r_2, third as Map<Any?, Any?>, composer,
                t7.g_2.v1(mask or 1)
            )

            1 -> ha.x.y(
                first as o3.f_2, second as o.o_2, third as f1.y0_2, composer,
                t7.g_2.v1(mask or 1)
            )

            // Kind 2 calls b on the object in first and passes second through without a cast.
            2 -> (first as o.c0_2).b(
                second, third as (b0.h_2, Int) -> Unit, composer, t7.g_2.v1(mask or 1)
            )

            3 -> r7.a_2.d(
                first as m0.k_2, second as t.y_2, third as (b0.h_2, Int) -> Unit, composer,
                t7.g_2.v1(mask or 1)
            )

            4 -> {
                // When changed masked with 0xb equals 2 and impl.D() is true, impl.W() runs and
                // the body is skipped. For example, changed 2 and changed 6 both give 2, so D is
                // consulted. Changed 3 gives 3, so the body always runs.
                if ((changed and 0xb) == 2) {
                    val impl = composer as b0.v
                    if (impl.D()) {
                        impl.W()
                        return
                    }
                }
                // Builds a one-entry array of provided values from the current value of the state
                // in first, cast to r0.r_2; the state is read each time this body runs.
                val providedValues = arrayOf<b0.j1_2>(
                    u.m_2.a.b((first as b0.k2_2).value as r0.r_2)
                )
                val paddingValues = second as l.q0_2
                val content = third as Function3<Any?, Any?, Any?, Any?>
                // Padding, content and mask are wrapped with selector 3 into a u.b_2, then into
                // a1.c_2.J under a fixed key, and passed to t7.g_2.l with the constant flag 56.
                t7.g_2.l(
                    providedValues,
                    a1.c_2.J(composer, -1699085201, u.b_2(paddingValues, content, mask, 3)),
                    composer,
                    56
                )
            }

            5 -> {
                // Same skip check as kind 4.
                if ((changed and 0xb) == 2) {
                    val impl = composer as b0.v
                    if (impl.D()) {
                        impl.W()
                        return
                    }
                }
                // Builds the container modifier. The colour comes from the current value of second
                // and the padding from first; both go to g.r_2, and the result is wrapped by
                // o0.g_2 and chained onto the f1.p_2 value built with the name Container.
                val container = f1.p_2("Container")
                val color = ((second as b0.f2_2).value as q0.f_2).a
                val paddingValues = first as l.q0_2
                val background = g.r_2(color, paddingValues, 4)
                val modifier = container.k(o0.g_2(background))
                val content = third as (b0.h_2, Int) -> Unit
                val impl = composer as b0.v
                impl.c0(733328855)
                // The measure policy comes from l.q_2.c with m3_2.g and true. Density, layout
                // direction and view configuration are read from the j1_2 locals e, k and o.
                val measurePolicy = l.q_2.c(m3_2.g, true, composer)
                impl.c0(-1323940314)
                val density = impl.k(androidx.compose.ui.platform.j1_2.e) as z1.b_2
                val layoutDirection = impl.k(androidx.compose.ui.platform.j1_2.k) as z1.j_2
                val viewConfiguration =
                    impl.k(androidx.compose.ui.platform.j1_2.o) as androidx.compose.ui.platform.m2_2
                val nodeFactory = h1.g_2.b
                val nodeContent = r7.a_2.A0(modifier)
                // If impl.a is not a b0.c_2, t7.g_2.W0 is called before the node steps below.
                if (impl.a !is b0.c_2) {
                    t7.g_2.W0()
                }
                impl.f0()
                // impl.L decides whether the node factory h1.g_2.b is passed to impl.l or impl.p0
                // is called instead; impl.x is cleared afterwards on both paths.
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.p0()
                }
                impl.x = false
                // Each value is paired with its own h1.g_2 setter: e for the measure policy, d for
                // density, f for layout direction and g for view configuration. Swapping a pair
                // would hand a setter the wrong kind of value.
                t7.g_2.o1(composer, measurePolicy, h1.g_2.e)
                t7.g_2.o1(composer, density, h1.g_2.d)
                t7.g_2.o1(composer, layoutDirection, h1.g_2.f)
                t7.g_2.o1(composer, viewConfiguration, h1.g_2.g)
                impl.r()
                // nodeContent, built from the container modifier, is invoked with a b0.y1_2
                // wrapping the composer before the child content runs.
                nodeContent.invoke(b0.y1_2(composer), composer, 0)
                impl.c0(2058660585)
                impl.c0(-2137368960)
                impl.c0(1492929242)
                // The child receives mask shifted right by 15 and masked with 0xe. For mask
                // 0x38000, the shift gives 7 and the mask gives 6.
                content.invoke(composer, (mask shr 15) and 0xe)
                impl.s(false)
                impl.s(false)
                ComposeNodeHelpers.endGroups(impl, false, true, false, false)
            }

            // Kind 6 passes mask or 1 directly and leaves second and third uncast.
            6 -> (first as i0.c_2).b(second, third, composer, mask or 1)

            7 -> (first as j0.g_2).b(
                second, third as (b0.h_2, Int) -> Unit, composer, t7.g_2.v1(mask or 1)
            )

            8 -> {
                // Same skip check as kind 4.
                if ((changed and 0xb) == 2) {
                    val impl = composer as b0.v
                    if (impl.D()) {
                        impl.W()
                        return
                    }
                }
                // The flag is mask shifted left by 3, masked with 0x380, then or'd with 0x48, so
                // only mask bits 4 to 6 survive. Mask 1 gives 0x48, and mask 0x70 gives 0x3C8.
                androidx.compose.ui.platform.j1_2.a(
                    first as AndroidComposeView, second as androidx.compose.ui.platform.z0_2,
                    third as (b0.h_2, Int) -> Unit, composer, ((mask shl 3) and 0x380) or 0x48
                )
            }

            // Unlike kind 8, kind 9 has no skip check and passes t7.g_2.v1(mask or 1) rather than
            // a computed flag.
            9 -> androidx.compose.ui.platform.j1_2.a(
                first as Owner, second as androidx.compose.ui.platform.k2_2,
                third as (b0.h_2, Int) -> Unit, composer, t7.g_2.v1(mask or 1)
            )

            10 -> ha.x.d(
                first as ThemeSettings, second as o6.a_2, third as (b0.h_2, Int) -> Unit, composer,
                mask or 1
            )

            11 -> {
                // Same skip check as kind 4.
                if ((changed and 0xb) == 2) {
                    val impl = composer as b0.v
                    if (impl.D()) {
                        impl.W()
                        return
                    }
                }
                // The !! throws NullPointerException when the materialColors value is null.
                // Typography and shapes come from the AppTypography and AppShapes singletons, not
                // from first.
                val colorScheme = ((first as AppColors).materialColors.value as z.r_2?)!!
                val typography = AppTypography.typography
                val shapes = AppShapes.shapes
                val controller = second as o6.a_2
                val content = third as (b0.h_2, Int) -> Unit
                // Second and third are wrapped in a ComposableContentLambda with selector 18 and
                // passed through a1.c_2.J. The result goes with the scheme, typography and shapes
                // to r7.a_2.l, with flags 3504 and 0.
                r7.a_2.l(
                    colorScheme, typography, shapes,
                    a1.c_2.J(composer, 23601315, ComposableContentLambda(controller, content, mask, 18)),
                    composer, 3504, 0
                )
            }

            // Forwards a context, a string and a one-argument callback to Helpers.showDialog.
            12 -> Helpers.showDialog(
                first as Context, second as String, third as (Any?) -> Any?, composer, mask or 1
            )

            13 -> ha.x.j(
                first as FormulaState, second as FormulaState, third as (Any?) -> Any?, composer,
                mask or 1
            )

            14 -> {
                // Same skip check as kind 4.
                if ((changed and 0xb) == 2) {
                    val impl = composer as b0.v
                    if (impl.D()) {
                        impl.W()
                        return
                    }
                }
                val shape = first as GeometryShape
                val localColors = AppThemeLocals.localColors
                // The size factor is RoundingScale.shapeScale times the current value of third's e
                // state, converted with toFloat. Any Number subtype is accepted; for shapeScale
                // 2.0 and a value of 1.5 the factor is 3.0.
                val scale = (third as w4.l_2).e.value as Number
                // The content colour is read from the AppColors local at call time. The flags are
                // (mask and 0xe) or 0xc00, so mask 6 gives 0xC06 and mask 1 gives 0xC00.
                Helpers.drawShape(
                    shape, ((composer as b0.v).k(localColors) as AppColors).contentColor(),
                    second as m1.z_2, DisplayMode.Detail, RoundingScale.shapeScale * scale.toFloat(),
                    composer, (mask and 0xe) or 0xc00, 0
                )
            }

            15 -> {
                // Same skip check as kind 4.
                if ((changed and 0xb) == 2) {
                    val impl = composer as b0.v
                    if (impl.D()) {
                        impl.W()
                        return
                    }
                }
                val companion = m0.h_2.c
                val arrangement = l.l_2.f
                val verticalAlignment = m3_2.o
                // Nests up to three nodes: an outer row from rowModifier, an inner weighted text
                // row and, for selectable masks, a box. Each node repeats the applier check, the L
                // branch and the four attribute setters.
                val rowModifier = s.h1_2.J(l.b1_2.g(companion, 1.0f), RoundingScale.rowPadding)
                val titledValue = first as TitledValue
                val viewModel = second as DetailViewModel
                val context = third as Context
                val impl = composer as b0.v
                // rowMeasurePolicy receives the same two keys that the inner row passes to c0
                // directly below, and both rows share the same arrangement.
                val rowPolicy = ComposeNodeHelpers.rowMeasurePolicy(
                    impl, 693286680, arrangement, verticalAlignment, impl, -1323940314
                )
                val localDensity = androidx.compose.ui.platform.j1_2.e
                val density = impl.k(localDensity) as z1.b_2
                val localLayoutDirection = androidx.compose.ui.platform.j1_2.k
                val layoutDirection = impl.k(localLayoutDirection) as z1.j_2
                val localViewConfiguration = androidx.compose.ui.platform.j1_2.o
                val viewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                val nodeFactory = h1.g_2.b
                val rowContent = r7.a_2.A0(rowModifier)
                // The applier check is taken once and reused for the inner row and the box, so all
                // three nodes act on the same result.
                val hasApplier = impl.a is b0.c_2
                if (!hasApplier) {
                    t7.g_2.W0()
                }
                impl.f0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.p0()
                }
                impl.x = false
                val setMeasurePolicy = h1.g_2.e
                t7.g_2.o1(impl, rowPolicy, setMeasurePolicy)
                val setDensity = h1.g_2.d
                t7.g_2.o1(impl, density, setDensity)
                val setLayoutDirection = h1.g_2.f
                t7.g_2.o1(impl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = h1.g_2.g
                // The view configuration setter and the row content are applied through
                // ComposeNodeHelpers, which also takes the key 2058660585 that kind 5 passes to c0
                // directly.
                ComposeNodeHelpers.setViewConfigurationAndContent(
                    impl, viewConfiguration, setViewConfiguration, impl, rowContent, impl, 0, 2058660585
                )
                impl.c0(-678309503)
                // The inner row modifier applies ComposeNodeHelpers.weight with 1.0f before
                // l.b1_2.h. Its alignment is m3_2.n_3 rather than the outer row's m3_2.o.
                val textRowModifier = l.b1_2.h(ComposeNodeHelpers.weight(l.y0_2.a, companion, 1.0f))
                impl.c0(693286680)
                val textRowPolicy = l.w0_2.a(arrangement, m3_2.n_3, impl)
                impl.c0(-1323940314)
                val textDensity = impl.k(localDensity) as z1.b_2
                val textLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
                val textViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                val textRowContent = r7.a_2.A0(textRowModifier)
                if (!hasApplier) {
                    t7.g_2.W0()
                }
                impl.f0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.p0()
                }
                impl.x = false
                // Unlike the outer row, the inner row applies all four setters and its content in
                // a single ComposeNodeHelpers call.
                ComposeNodeHelpers.setNodeAttributesAndContent(
                    impl, textRowPolicy, setMeasurePolicy, impl, textDensity, setDensity,
                    impl, textLayoutDirection, setLayoutDirection, impl, textViewConfiguration,
                    setViewConfiguration, impl, textRowContent, impl, 0, 2058660585
                )
                impl.c0(-678309503)
                // The title is ApplicationTitle.resolve applied to the expression. Title and value
                // share fontWeight r1.c0_2.j and differ only in colour.
                val title = ApplicationTitle.resolve(titledValue.expression)
                val localColors = AppThemeLocals.localColors
                val titleColor = (impl.k(localColors) as AppColors).contentColor()
                val fontWeight = r1.c0_2.j
                z.c3.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    m1.b0_2(titleColor, 0L, fontWeight, null, null, 0L, null, null, 0L, 262138),
                    impl, 0, 0, 65534
                )
                impl.c0(1736149671)
                // An empty value shows Helpers.placeholderText for the view model's
                // placeholderKey, with mask passed along; any other value goes through
                // Formatting.format.
                val valueText = if (titledValue.value == "") {
                    Helpers.placeholderText(viewModel.placeholderKey, mask, impl)
                } else {
                    Formatting.format(titledValue.value)
                }
                impl.s(false)
                val valueColor: Long
                // The same emptiness test picks the colour: hintColor for an empty value,
                // contentColor otherwise. Each branch reads its colour between its own c0 key and
                // an s(false).
                if (titledValue.value == "") {
                    impl.c0(1736150095)
                    valueColor = (impl.k(localColors) as AppColors).hintColor()
                    impl.s(false)
                } else {
                    impl.c0(1736150160)
                    valueColor = (impl.k(localColors) as AppColors).contentColor()
                    impl.s(false)
                }
                z.c3.b(
                    valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    m1.b0_2(valueColor, 0L, fontWeight, null, null, 0L, null, null, 0L, 262138),
                    impl, 0, 0, 65534
                )
                // endGroups and s(false) follow the value text, before the optional box starts.
                ComposeNodeHelpers.endGroups(impl, false, false, true, false)
                impl.s(false)
                // The icon box is added only when mask is in Helpers.selectableKinds(1). Inside
                // it, DetailClickLambda is attached only when mask equals 1, so other selectable
                // masks get the box without the click handler.
                if (Helpers.selectableKinds(1).contains(mask)) {
                    val iconModifier = l.b1_2.f(l.b1_2.k(companion, 24))
                    val boxModifier = if (mask == 1) {
                        ha.x.l0(iconModifier, DetailClickLambda(viewModel, 1))
                    } else {
                        iconModifier
                    }
                    // The box policy uses m3_2.k and false with the same two keys that kind 5
                    // passes to c0 for its container.
                    val boxPolicy = ComposeNodeHelpers.boxMeasurePolicy(
                        impl, 733328855, m3_2.k, false, impl, -1323940314
                    )
                    val boxDensity = impl.k(localDensity) as z1.b_2
                    val boxLayoutDirection = impl.k(localLayoutDirection) as z1.j_2
                    val boxViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.m2_2
                    val boxContent = r7.a_2.A0(boxModifier)
                    if (!hasApplier) {
                        t7.g_2.W0()
                    }
                    impl.f0()
                    if (impl.L) {
                        impl.l(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    impl.x = false
                    ComposeNodeHelpers.setNodeAttributesAndContent(
                        impl, boxPolicy, setMeasurePolicy, impl, boxDensity, setDensity,
                        impl, boxLayoutDirection, setLayoutDirection, impl, boxViewConfiguration,
                        setViewConfiguration, impl, boxContent, impl, 0, 2058660585
                    )
                    impl.c0(-2137368960)
                    // Status and detail are read from the view model's states here. DetailButton
                    // receives the summary and the full DetailInfo, both read from
                    // detailState.value, plus an r1.n0_2 built from the view model, 19 and the
                    // context.
                    val status = viewModel.statusState.value as g9.n_2
                    val detailState = viewModel.detailState
                    Helpers.DetailButton(
                        status, (detailState.value as DetailInfo).summary, detailState.value as DetailInfo,
                        r1.n0_2(viewModel, 19, context), impl, 0
                    )
                    ComposeNodeHelpers.endGroups(impl, false, false, true, false)
                    impl.s(false)
                }
                // This closing pair runs whether or not the box was added, and after the box's own
                // pair when it was.
                ComposeNodeHelpers.endGroups(impl, false, false, true, false)
                impl.s(false)
            }

            else -> Helpers.PackageRow(
                first as l.x0_2, second as com.revenuecat.purchases.Package, third as () -> Unit, composer,
                mask or 1
            )
        }
    }
}
