/*
 * Sends one three-argument callback to a calculator UI piece chosen by index. The pieces are a
 * themed section that wraps ScreenContentLambda2 index 1, a handler for the currency-rate request
 * outcome, two list item headers and two click modifiers. invoke casts its untyped arguments to
 * the types each branch needs, so callers must pass values that match the index. The header and
 * click branches read or update the shared viewModel while they emit layout through the composer.
 * In those branches every group or node that is opened must be closed again in order.
 */
package app.calculator

import androidx.compose.ui.platform.j1_2
import com.google.android.gms.internal.ads.s61
import app.util.CalculatorScreens
import datetime.DateFormatter
import datetime.StyleFormat
import decor.Decorations
import dimens.Spacing
import helpers.CalcUiHelpers
import inlined.Sequences
import input.PressTracker
import io.sentry.m3_2
import java.io.IOException
import java.util.Objects
import app.json.JsonObject
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lambdas.TextLambda
import layout.Arrangements
import layout.ColumnPolicy
import layout.ItemScope
import layout.SizeModifiers
import layout.StackScope
import list.ListItemScope
import app.locale.LocaleManager
import nodes.NodeSetters
import org.joda.time.LocalDateTime
import org.joda.time.chrono.ISOChronology
import org.joda.time.format.a_2
import outcome.Outcome
import outcome.OutcomeFailure
import outcome.OutcomeSuccess
import outline.Calls
import results.TextBody
import padding.PaddingModifiers
import runtime.NodeApplier
import runtime.UiComposer
import runtime.UiComposerImpl
import app.checks.AppSettings
import state.EmptyMarker
import support.ComposeSupport
import texts.TextBlocks
import app.icons.wrap.AppColorScheme
import app.icons.wrap.AppTheme
import ui.ModifierChain
import ui.ModifierRoot
import updates.NodeUtils
import widgets.CommonUi

/**
 * index is fixed for the life of the instance and picks the branch in invoke and in the helpers it
 * calls. Indices outside 0 to 4 fall through to the else branches.
 */
class ItemContentLambda(
    val viewModel: CalculatorViewModel,
    val index: Int
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Builds a clickable modifier whose press state comes from a remembered PressTracker. Index 3
     * attaches ComposedClickAction variant 0 and any other index attaches variant 2, so the index
     * 4 that invoke routes here gets variant 2.
     */
    fun composedClick(modifier: ModifierChain, composer: UiComposer): ModifierChain {
        val empty = EmptyMarker.value
        when (index) {
            3 -> {
                val impl = composer as UiComposerImpl
                val remembered = s61.o(impl, -1458156641, -492369756)
                // A new tracker is made through s61.v only while the remembered slot still holds
                // EmptyMarker.value. Otherwise the same tracker is reused across recompositions,
                // which keeps press state stable.
                val source = if (remembered === empty) s61.v(impl) else remembered
                impl.end(false)
                val result = CalcUiHelpers.clickable(
                    modifier, source as PressTracker, null, false, null, ComposedClickAction(viewModel, 0), 28
                )
                // One end follows the remembered lookup and one follows the clickable call.
                // Dropping either leaves the composer's groups unbalanced.
                impl.end(false)
                return result
            }
            else -> {
                val impl = composer as UiComposerImpl
                val remembered = s61.o(impl, -1458156641, -492369756)
                val source = if (remembered === empty) s61.v(impl) else remembered
                impl.end(false)
                val result = CalcUiHelpers.clickable(
                    modifier, source as PressTracker, null, false, null, ComposedClickAction(viewModel, 2), 28
                )
                impl.end(false)
                return result
            }
        }
    }

    /**
     * Index 2 shows the sticky header followed by vertical spacing. Any other index builds a
     * column with the column header, an optional banner and a rate card. The rate card holds the
     * conversion line and, when the update time is known, that time.
     */
    fun renderHeader(scope: ListItemScope, composer: UiComposer, changedIn: Int) {
        var changed = changedIn
        when (index) {
            2 -> {
                // If the caller left the scope bits of changedIn unset, the composer is asked
                // whether scope changed: 4 is recorded for changed and 2 for unchanged. The skip
                // test and the flags forwarded to verticalSpace then reflect that answer.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as UiComposerImpl).changed(scope)) 4 else 2)
                }
                // The whole header is skipped only when the flags show nothing relevant changed
                // and the composer is skipping. Otherwise everything below is emitted again.
                if ((changed and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                CalculatorScreens.stickyHeader(viewModel, composer, 8)
                // Only the scope bits of changed are forwarded, combined with 0x30.
                CommonUi.verticalSpace(scope, Spacing.regular, null, composer, 0x30 or (changed and 0xe), 2)
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val impl = composer as UiComposerImpl
                // The groups and nodes opened from here are unwound by the closeGroups calls and
                // the two ends at the end of this branch. Any new opening needs a matching close
                // there.
                impl.startReplaceableGroup(-483455358)
                val companion = ModifierRoot.INSTANCE
                val top = Arrangements.top
                // The outer column uses top arrangement with m3_2.p. The inner column of the rate
                // card uses m3_2.r.
                val policy = ColumnPolicy.create(top, m3_2.p, impl)
                impl.startReplaceableGroup(-1323940314)
                // Density, layout direction and view configuration are read from composition
                // locals and written onto the node. They are read again for the inner column so
                // both nodes get current values.
                val densityLocal = j1_2.e
                val density = impl.consume(densityLocal)
                val directionLocal = j1_2.k
                val direction = impl.consume(directionLocal)
                val configLocal = j1_2.o
                val config = impl.consume(configLocal)
                val factory = NodeSetters.factory
                val content = Decorations.materialize(companion)
                // hasApplier is computed once and reused for the inner node. When it is false,
                // NodeUtils.invalidApplier runs before any node is started.
                val hasApplier = impl.applier is NodeApplier
                if (!hasApplier) {
                    NodeUtils.invalidApplier()
                }
                impl.startNode()
                // While inserting, a fresh node is created from the factory. On recomposition the
                // existing node is reused and only the setters below update it.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                val setPolicy = NodeSetters.setPolicy
                NodeUtils.set(impl, policy, setPolicy)
                val setDensity = NodeSetters.setDensity
                NodeUtils.set(impl, density, setDensity)
                val setDirection = NodeSetters.setLayoutDirection
                NodeUtils.set(impl, direction, setDirection)
                val setConfig = NodeSetters.setViewConfiguration
                // The view configuration setter is applied through Calls.updateViewConfig before
                // the materialized modifier content runs.
                Sequences.runContent(
                    0, content, Calls.updateViewConfig(impl, config, setConfig, impl), impl, 2058660585, -1163856341
                )
                CalculatorScreens.columnHeader(viewModel, impl, 8)
                impl.startReplaceableGroup(-1010551056)
                // The banner sits in its own replaceable group, so the group sequence stays the
                // same whether or not AppSettings.hasBanner() is true.
                if (AppSettings.hasBanner()) {
                    CalcUiHelpers.banner(
                        Spacing.tiny, 48, 1, (impl.consume(AppTheme.colors) as AppColorScheme).bannerBackground(), impl, null
                    )
                }
                impl.end(false)
                // The rate card gets a surface-colour rectangle background and symmetric padding
                // of Spacing.regular and Spacing.wide, and is stretched to full width.
                val rowModifier = SizeModifiers.fullWidth(
                    PaddingModifiers.symmetric(
                        Decorations.background(
                            companion, (impl.consume(AppTheme.colors) as AppColorScheme).surface(), NodeUtils.rectangle
                        ),
                        Spacing.regular,
                        Spacing.wide
                    )
                )
                val innerPolicy = Calls.columnPolicy(impl, -483455358, top, m3_2.r, impl, -1323940314)
                val innerDensity = impl.consume(densityLocal)
                val innerDirection = impl.consume(directionLocal)
                val innerConfig = impl.consume(configLocal)
                val innerContent = Decorations.materialize(rowModifier)
                if (!hasApplier) {
                    NodeUtils.invalidApplier()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                Sequences.runContent(
                    0,
                    innerContent,
                    Sequences.updateNode(
                        impl, innerPolicy, setPolicy, impl, innerDensity, setDensity, impl, innerDirection,
                        setDirection, impl, innerConfig, setConfig, impl
                    ),
                    impl,
                    2058660585,
                    -1163856341
                )
                val columnScope = StackScope.INSTANCE
                val baseName = TextBlocks.unitName(viewModel.currentCategory().name, viewModel.baseUnit().name, false)
                val targetName = TextBlocks.unitName(
                    viewModel.currentCategory().name, viewModel.unitModel.value.name, false
                )
                // The conversion line is built from both unit names and the current result. For
                // base name A, result 2.5 and target B it reads "* 1 A ≈ 2.5 B".
                val rateLine = Sequences.join("* 1 ", baseName, " \u2248 ", viewModel.resultOutput.value, " ")
                    .append(targetName).toString()
                TextBlocks.note(ComposeSupport.lambda(impl, -1500258876, ResultLabelLambda(rateLine, 0)), impl, 6)
                // The update line appears only when updatedAt is non-zero, with a small column gap
                // above it.
                if (viewModel.updatedAt() != 0L) {
                    CommonUi.columnSpace(columnScope, Spacing.small, null, impl, 54, 2)
                    // ref carries the finished text into TextLambda, which is created only after
                    // ref.element holds both the date and the time.
                    val ref = Ref.ObjectRef<Any?>()
                    // Short date formatter from the style cache, created and stored on first use.
                    val cache = a_2.b
                    // When the cache array has no slot 19, a new formatter is built on every
                    // render and never stored.
                    var formatter: DateFormatter?
                    if (19 >= cache.length()) {
                        val style = StyleFormat(0)
                        formatter = DateFormatter(style, style)
                    } else {
                        formatter = cache.get(19)
                        if (formatter == null) {
                            val style = StyleFormat(0)
                            formatter = DateFormatter(style, style)
                            // compareAndSet stores this formatter only if the slot is still empty.
                            // If another thread stored one first, that one is read back and used.
                            // If the slot is empty again after a failed store, the loop retries.
                            while (true) {
                                val stored: Boolean
                                if (cache.compareAndSet(19, null, formatter)) {
                                    stored = true
                                } else {
                                    if (cache.get(19) == null) {
                                        continue
                                    }
                                    stored = false
                                }
                                if (!stored) {
                                    formatter = cache.get(19)
                                }
                                break
                            }
                        }
                    }
                    val locale = LocaleManager.locale
                    var localized: DateFormatter = formatter!!
                    val current = localized.locale
                    // A copy is made only when the app locale differs from the formatter's locale,
                    // and it keeps every other setting. A null app locale also forces a copy,
                    // unless the formatter's locale is null too.
                    if (locale !== current && (locale == null || locale != current)) {
                        localized = DateFormatter(
                            localized.printer, localized.parser, locale, localized.offsetMode, localized.chronology,
                            localized.zone, localized.pivotYear, localized.defaultYear
                        )
                    }
                    // updatedAt is treated as seconds and scaled to milliseconds, so 90 becomes
                    // 90000.
                    val millis = viewModel.updatedAt() * 1000L
                    // The builder is sized from the printer's length estimate. An IOException from
                    // printTo is ignored, and whatever was written so far is kept.
                    val builder = StringBuilder(localized.requirePrinter().estimateLength())
                    try {
                        localized.printTo(builder, millis, null)
                    } catch (e: IOException) {
                    }
                    val datePart = Sequences.concat(builder.toString(), " - ")
                    ref.element = datePart
                    // The time part is formatted as HH:mm from a LocalDateTime on the same
                    // milliseconds and appended after " - ".
                    val time = LocalDateTime(viewModel.updatedAt() * 1000L, ISOChronology.X())
                    val timePart = a_2.a("HH:mm").format(time)
                    ref.element = datePart + timePart
                    CommonUi.footnote(null, ComposeSupport.lambda(impl, 468461409, TextLambda(ref, 21)), impl, 48, 1)
                }
                // These closing calls unwind what this branch opened, inner column first. Their
                // order must mirror the openings above.
                Calls.closeGroups(impl, false, false, true, false)
                Calls.closeGroups(impl, false, false, false, true)
                impl.end(false)
                impl.end(false)
                return
            }
        }
    }

    /**
     * Each branch casts p0, p1 and p2 to its own types, so an argument that does not match the
     * index throws ClassCastException. Click branches return the modifier and the others return
     * Unit.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (index) {
            0 -> {
                val scope = p0 as ItemScope
                val composer = p1 as UiComposer
                var changed = (p2 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as UiComposerImpl).changed(scope)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                val companion = ModifierRoot.INSTANCE
                val colorsLocal = AppTheme.colors
                // changed is shifted left by 3, masked with 0x70 and combined with 0x180. For
                // changed 4 this gives 0x1a0.
                CommonUi.section(
                    Decorations.background(
                        companion,
                        ((composer as UiComposerImpl).consume(colorsLocal) as AppColorScheme).surface(),
                        NodeUtils.rectangle
                    ),
                    scope,
                    ComposeSupport.lambda(composer, -1123197256, ScreenContentLambda2(viewModel, 1)),
                    composer,
                    ((changed shl 3) and 0x70) or 0x180,
                    0
                )
                return unit
            }
            1 -> {
                // Only p2, the request outcome, is used here. A result that is neither
                // OutcomeSuccess nor OutcomeFailure throws NoWhenBranchMatchedException.
                val result = p2 as Outcome
                when (result) {
                    is OutcomeSuccess -> {
                        // Loading is cleared before the body is parsed, so the indicator stops
                        // even if parsing fails.
                        val body = result.value as TextBody?
                        viewModel.loading.set(false)
                        try {
                            // A null body makes body!! throw inside the try, so it is caught along
                            // with any JSON or update error. The exception's string is computed
                            // and discarded, and nothing leaves invoke.
                            CalculatorViewModel.updateCurrencyRates(viewModel, JsonObject(body!!.content))
                        } catch (e: Exception) {
                            e.toString()
                        }
                    }
                    is OutcomeFailure -> {
                        // On failure the error is stringified and discarded, and only the loading
                        // flag changes.
                        Objects.toString(result.error)
                        viewModel.loading.set(false)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return unit
            }
            2 -> {
                renderHeader(p0 as ListItemScope, p1 as UiComposer, (p2 as Number).toInt())
                return unit
            }
            3 -> {
                // Indices 3 and 4 both return the clickable modifier and differ only in the action
                // variant chosen inside composedClick.
                return composedClick(p0 as ModifierChain, p1 as UiComposer)
            }
            4 -> {
                return composedClick(p0 as ModifierChain, p1 as UiComposer)
            }
            else -> {
                renderHeader(p0 as ListItemScope, p1 as UiComposer, (p2 as Number).toInt())
                return unit
            }
        }
    }
}
