/*
 * Composable function object whose behaviour depends on which constructor built it. Variant 0 is a
 * modifier factory: it remembers a Holder across recompositions and chains a cached-draw modifier
 * built from BorderCacheLambda with the stored width, shape and brush. Variant 1 lays out one
 * history entry. It is a full-width column whose background reflects selection, holding an
 * expression row and a result row. Each row is tappable, padded, vertically scrollable, aligned
 * from settings, and shows LaTeX text in a selection-dependent colour. Both variants drive the
 * composer passed as the second argument, and rely on start and end calls staying paired.
 */
package app.ui2

import androidx.compose.ui.platform.j1_2
import androidx.compose.ui.platform.m2_2
import calculator.all.calculators.objectbox.HistoryModel
import com.google.android.gms.internal.ads.s61
import compose.ComposerApi
import compose.NodeApplier
import compose.RecordingComposer
import dimens.Dimens
import extras.Extras
import graphics.OutlineShape
import graphics.PaintBrush
import history.ExpressionTapHandler
import history.HistoryViewModel
import history.LatexFormat
import history.ResultTapHandler
import imaging.Imaging
import input.PointerInput
import io.sentry.m3_2
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.ColumnPolicy
import layout.RowPolicy
import layout.Sizing
import lazy.LazyItemContext
import markers.Markers
import modifiers.EmptyModifier
import modifiers.UiModifier
import nodes.Holder
import nodes.NodeSetters
import app.checks.AppSettings
import runtimeops.ComposeOps
import shapes.ShapeOutline
import shared.SharedUtils
import theme.AppColors
import theme.ThemeLocals
import units.Direction
import units.ScreenDensity

/**
 * Arity 3. Both constructors share the same fields, so dimension, first and second mean different
 * things per variant.
 */
class HistoryItemComposable : Lambda<Any?>, (Any?, Any?, Any?) -> Any? {

    /**
     * 0 for the border constructor, 1 for the history item one. invoke treats any value other than
     * 0 as the history item.
     */
    val variant: Int
    /**
     * Border width in variant 0, font size in variant 1.
     */
    val dimension: Float
    /**
     * Holds the shape or the view model; second holds the brush or the history model.
     */
    val first: Any?
    val second: Any?

    constructor(borderWidth: Float, shape: OutlineShape, brush: PaintBrush) : super(3) {
        variant = 0
        dimension = borderWidth
        first = shape
        second = brush
    }

    constructor(viewModel: HistoryViewModel, histroyModel: HistoryModel, fontSize: Float) : super(3) {
        variant = 1
        first = viewModel
        second = histroyModel
        dimension = fontSize
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val emptyModifier = EmptyModifier.INSTANCE
        val variant = this.variant
        val second = this.second
        val first = this.first
        when (variant) {
            0 -> {
                val modifier = p1 as UiModifier
                val composer = p2 as ComposerApi
                (p3 as Number).toInt()
                val impl = composer as RecordingComposer
                // Markers.EMPTY marks a slot with nothing stored yet, which triggers creating and
                // storing a new Holder. Reusing the same Holder keeps BorderCacheLambda's cached
                // path and bitmap between draws.
                impl.startGroup(-1498088849)
                var remembered = impl.rememberedValue()
                if (remembered === Markers.EMPTY) {
                    remembered = Holder()
                    impl.updateRememberedValue(remembered)
                }
                val holder = remembered as Holder
                val shape = first as OutlineShape
                val brush = second as PaintBrush
                val borderWidth = dimension
                // A new BorderCacheLambda is built on every composition, but it shares the
                // remembered Holder.
                val result = modifier.then(Imaging.drawWithCache(BorderCacheLambda(borderWidth, shape, holder, brush)))
                impl.endGroup(false)
                return result
            }
            else -> {
                p1 as LazyItemContext
                val composer = p2 as ComposerApi
                // Skipping needs both the flag test and the composer's own skipping state.
                // Otherwise the item is composed in full.
                val changed = (p3 as Number).toInt()
                val unit = Unit
                // Nothing changed: skip recomposition of this item
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as RecordingComposer
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd()
                        return unit
                    }
                }
                val itemModifier = Sizing.fillMaxWidth(emptyModifier, 1.0f)
                val viewModel = first as HistoryViewModel
                val selectedItems = viewModel.selectedItems
                val model = second as HistoryModel
                val background: Long
                // Selected items get the selected background whether or not selection mode or
                // highlighting is on. Each branch uses its own group key.
                if (selectedItems.contains(model)) {
                    val groupComposer = composer as RecordingComposer
                    groupComposer.startGroup(429999326)
                    background = (groupComposer.consume(ThemeLocals.COLORS) as AppColors).selectedBackground()
                    groupComposer.endGroup(false)
                } else {
                    val groupComposer = composer as RecordingComposer
                    groupComposer.startGroup(429999396)
                    background = (groupComposer.consume(ThemeLocals.COLORS) as AppColors).background()
                    groupComposer.endGroup(false)
                }
                val backgroundModifier = Extras.background(itemModifier, background)
                val top = Arrangements.TOP
                val fontSize = dimension
                val impl = composer as RecordingComposer

                // Column setup runs in this order: measure policy, a group reading density, layout
                // direction and the value behind configurationKey from composition locals, then
                // the node itself.
                impl.startGroup(-483455358)
                val columnPolicy = ColumnPolicy.measurePolicy(top, m3_2.p, impl)
                impl.startGroup(-1323940314)
                val densityKey = j1_2.e
                val density = impl.consume(densityKey) as ScreenDensity
                val directionKey = j1_2.k
                val direction = impl.consume(directionKey) as Direction
                val configurationKey = j1_2.o
                val viewConfiguration = impl.consume(configurationKey) as m2_2
                val factory = NodeSetters.CONSTRUCTOR
                val columnContent = Extras.materializerOf(backgroundModifier)
                // Computed once and rechecked before each of the three nodes.
                val validApplier = impl.applier is NodeApplier
                if (!validApplier) {
                    ComposeOps.invalidApplier()
                }
                impl.startNode()
                // While inserting, a new node is created with factory; otherwise the existing node
                // is reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                // Each updateNode call pushes one value into the node through its setter.
                ComposeOps.updateNode(impl, columnPolicy, setMeasurePolicy)
                val setDensity = NodeSetters.SET_DENSITY
                ComposeOps.updateNode(impl, density, setDensity)
                val setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION
                ComposeOps.updateNode(impl, direction, setLayoutDirection)
                val setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION
                ComposeOutlines.finishNode(impl, viewConfiguration, setViewConfiguration, impl, columnContent, impl, 0, 2058660585)
                impl.startGroup(-1163856341)

                // Expression row
                val expressionModifier = PointerInput.pointerInput(
                    Sizing.fillMaxWidth(emptyModifier, 1.0f),
                    unit,
                    ExpressionTapHandler(viewModel, model, null)
                )
                // The expression row takes gap as its fourth padding value and the result row
                // takes it as its second. All other slots use padding.
                val padding = Dimens.PADDING
                val gap = Dimens.GAP
                val expressionRow = Extras.verticalScroll(
                    ShapeOutline.padding(expressionModifier, padding, padding, padding, gap),
                    Extras.rememberScrollState(impl)
                )
                // Any value other than "left", including null, aligns to the end.
                val expressionArrangement =
                    if (AppSettings.expressionAlignment() == "left") Arrangements.START else Arrangements.END
                impl.startGroup(693286680)
                val centerVertically = m3_2.n_3
                val expressionPolicy = RowPolicy.measurePolicy(expressionArrangement, centerVertically, impl)
                impl.startGroup(-1323940314)
                val expressionDensity = impl.consume(densityKey) as ScreenDensity
                val expressionDirection = impl.consume(directionKey) as Direction
                val expressionConfiguration = impl.consume(configurationKey) as m2_2
                val expressionContent = Extras.materializerOf(expressionRow)
                if (!validApplier) {
                    ComposeOps.invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                ComposeOutlines.setNodeProperties(
                    impl, expressionPolicy, setMeasurePolicy,
                    impl, expressionDensity, setDensity,
                    impl, expressionDirection, setLayoutDirection,
                    impl, expressionConfiguration, setViewConfiguration,
                    impl, expressionContent, impl, 0, 2058660585
                )
                impl.startGroup(-678309503)
                val expressionText = s61.q("\\sf{", LatexFormat.format(model.expression, "_{\\Large{\u2e34}}"), "}")
                val highlight = AppSettings.highlightSelection()
                val selected = viewModel.selectedItems
                val expressionColor: Int
                // The selected text colour needs all three conditions: highlighting enabled,
                // selection mode active, and the model among the selected items. Otherwise the
                // normal text colour is used.
                if (highlight && viewModel.isSelectionMode() && selected.contains(model)) {
                    impl.startGroup(-1493638809)
                    expressionColor = SharedUtils.toArgb((impl.consume(ThemeLocals.COLORS) as AppColors).selectedText())
                    impl.endGroup(false)
                } else {
                    impl.startGroup(-1493638701)
                    expressionColor = SharedUtils.toArgb((impl.consume(ThemeLocals.COLORS) as AppColors).text())
                    impl.endGroup(false)
                }
                // Text renders at the font size given to the constructor.
                SharedUtils.latexText(expressionText, fontSize, expressionColor, impl, 0, 0)
                // These closing calls must stay in step with the startGroup and startNode calls
                // made above for this row.
                ComposeOutlines.endGroups(impl, false, false, true, false)
                impl.endGroup(false)

                // Result row
                val resultRow = Extras.verticalScroll(
                    ShapeOutline.padding(
                        PointerInput.pointerInput(
                            Sizing.fillMaxWidth(emptyModifier, 1.0f),
                            unit,
                            ResultTapHandler(viewModel, model, null)
                        ),
                        padding,
                        gap,
                        padding,
                        padding
                    ),
                    Extras.rememberScrollState(impl)
                )
                // Receives the same two group keys the expression row opened by hand, plus the
                // result alignment, which follows the same "left" rule under its own setting.
                val resultPolicy = ComposeOutlines.rowPolicyInGroup(
                    impl,
                    693286680,
                    if (AppSettings.resultAlignment() == "left") Arrangements.START else Arrangements.END,
                    centerVertically,
                    impl,
                    -1323940314
                )
                // Composition locals are read again for this node, using the keys taken earlier.
                val resultDensity = impl.consume(densityKey) as ScreenDensity
                val resultDirection = impl.consume(directionKey) as Direction
                val resultConfiguration = impl.consume(configurationKey) as m2_2
                val resultContent = Extras.materializerOf(resultRow)
                if (!validApplier) {
                    ComposeOps.invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                ComposeOutlines.setNodeProperties(
                    impl, resultPolicy, setMeasurePolicy,
                    impl, resultDensity, setDensity,
                    impl, resultDirection, setLayoutDirection,
                    impl, resultConfiguration, setViewConfiguration,
                    impl, resultContent, impl, 0, 2058660585
                )
                impl.startGroup(-678309503)
                // With showEqualsSign on, the pieces are "\sf{", "= ", " ", the formatted result
                // and "}", so two spaces follow the sign. With it off, one leading space remains.
                val string = ComposeOutlines.concat(
                    "\\sf{",
                    if (AppSettings.showEqualsSign()) "= " else "",
                    " ",
                    LatexFormat.format(model.result, "_{\\Large{\u2e34}}"),
                    "}"
                )
                val color: Int
                // highlightSelection is read again here, while selected is the list fetched for
                // the expression row.
                if (AppSettings.highlightSelection() && viewModel.isSelectionMode() && selected.contains(model)) {
                    impl.startGroup(-1493636281)
                    color = SharedUtils.toArgb((impl.consume(ThemeLocals.COLORS) as AppColors).selectedText())
                    impl.endGroup(false)
                } else {
                    impl.startGroup(-1493636173)
                    color = SharedUtils.toArgb((impl.consume(ThemeLocals.COLORS) as AppColors).text())
                    impl.endGroup(false)
                }
                SharedUtils.latexText(string, fontSize, color, impl, 0, 0)
                ComposeOutlines.endGroups(impl, false, false, true, false)
                // The last closing calls pair with the column's groups and node opened at the top,
                // before Unit is returned.
                ComposeOutlines.endGroups(impl, false, false, false, true)
                impl.endGroup(false)
                impl.endGroup(false)
                return unit
            }
        }
    }
}
