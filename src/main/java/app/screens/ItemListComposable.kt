/*
 * Emits, through the Compose runtime directly, one column layout node holding a clipped, clickable
 * box for each item, each box followed by a gap spacer. The instance is passed around as a
 * (Composer, Int) -> Unit, and invoke just forwards to ScreenContent. The fixed mode decides how
 * the untyped list is read: 0 as FormulaState, 1 as CalculatorType, 2 as BodyMetric and anything
 * else as ScreenType. The same mode picks the click action and the card. Every group or node
 * opened here must be closed in reverse order within the same call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import app.calc.properties.BodyMetric
import app.calc.properties.CalculatorType
import app.calc.properties.FormulaState
import app.calc.properties.ScreenType
import app.cards.BodyMetricCard
import app.cards.CalculatorCard
import app.cards.FormulaCard
import app.cards.ScreenCard
import app.cards.clickableItem
import app.compose2.ColumnGapSpacer
import app.icons.wrap.AppTheme
import app.navigation.AlgebraNavigator
import app.theme.Dimens
import app.ui2.ComposeGroups
import app.ui2.DeferredAction
import kotlinx.coroutines.CoroutineScope

// Lays out the items as a column of clickable boxes; the mode selects the item kind.
class ItemListComposable(
    val items: ArrayList<*>,
    val context: Context,
    val scope: CoroutineScope,
    val mode: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Builds the whole list inside the caller's current group; changed is used only for the skip
     * test at the top of each branch. Every branch closes what it opened and returns, so nothing
     * runs after the when.
     */
    fun ScreenContent(composer: Composer, changed: Int) {
        val topStart = Alignment.TopStart
        val columnScope = ColumnScopeInstance
        val start = Alignment.Start
        val modifier = Modifier
        val mode = this.mode
        val scope = this.scope
        val context = this.context
        val items = this.items
        // The mode fixes the element type the list is cast to. A list whose elements do not match
        // fails with ClassCastException as its first element is read, for example a ScreenType
        // list with mode 0. An empty list never fails.
        when (mode) {
            0 -> {
                // When the change mask test finds nothing relevant and the composer is skipping,
                // skipToGroupEnd keeps what was emitted last time and the rest of the branch does
                // not run; otherwise the body runs in full.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The cast throws ClassCastException if the composer is not a ComposerImpl.
                val composerImpl = composer as ComposerImpl
                // Outer group of the column; the final endReplaceableGroup before return is the
                // last close and matches it.
                composerImpl.startReplaceableGroup(-483455358)
                // Children are stacked top to bottom with no extra spacing and aligned to the
                // start edge; the only gaps are the ColumnGapSpacer calls emitted after each item.
                val columnPolicy = columnMeasurePolicy(Arrangement.Top, start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                // Density, layout direction and view configuration are read from composition
                // locals here, so the column node gets the values in effect where this list is
                // composed.
                val density = composerImpl.consume(LocalDensity)
                val layoutDirection = composerImpl.consume(LocalLayoutDirection)
                val viewConfiguration = composerImpl.consume(LocalViewConfiguration)
                // The factory is used only while inserting; on recomposition the existing node is
                // kept.
                val factory = ComposeUiNode.Constructor
                // The column gets the bare Modifier, so it adds no size, padding or click handling
                // of its own.
                val materializer = materializerOf(modifier)
                // The applier check runs once for the column, and its result is reused for every
                // item node in the loop.
                val hasApplier = composerImpl.applier is Applier<*>
                if (!hasApplier) {
                    invalidApplier()
                }
                // The items emitted below, before this node is ended, become its children.
                composerImpl.startReusableNode()
                // inserting is true the first time this spot is composed, when a fresh node must
                // be built; otherwise useNode moves onto the node created earlier.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.disableReusing()
                // Measure policy, density and direction are written onto the node in this order;
                // the view configuration goes to ComposeGroups.materialize along with the node's
                // materializer.
                Updater<ComposeUiNode>(composerImpl).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composerImpl).set(density, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(composerImpl).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                ComposeGroups.materialize(
                    composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration,
                    composerImpl, materializer, composerImpl, 0, 2058660585
                )
                // Wraps all item boxes and spacers; an empty list leaves this group, and with it
                // the column, without children.
                composerImpl.startReplaceableGroup(-1163856341)
                // Each FormulaState yields one box and one spacer, in list order.
                for (item in items as List<FormulaState>) {
                    // The click goes through AlgebraNavigator. Its three-argument constructor sets
                    // mode 2, so Equations and Percentage go straight to the navigator, while
                    // every other FormulaState goes through InterstitialAdLoader.loadInterstitial.
                    val itemModifier = clickableItem(
                        modifier.clip(RoundedCornerShape(Dimens.cornerRadius)),
                        AlgebraNavigator(item, context, scope)
                    )
                    // The box's two groups are opened by hand here; modes 1 and 2 pass these same
                    // two keys to ComposeGroups.startBoxPolicy instead.
                    composerImpl.startReplaceableGroup(733328855)
                    // The box places its content at the top-start corner; false means the box does
                    // not pass its minimum constraints on to the child.
                    val boxPolicy = rememberBoxMeasurePolicy(topStart, false, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val itemDensity = composerImpl.consume(LocalDensity)
                    val itemLayoutDirection = composerImpl.consume(LocalLayoutDirection)
                    val itemViewConfiguration = composerImpl.consume(LocalViewConfiguration)
                    val itemFactory = ComposeUiNode.Constructor
                    // The item modifier carries the rounded clip and the click handler, so both
                    // cover the whole box around the card.
                    val itemMaterializer = materializerOf(itemModifier)
                    // Reuses the column's applier check.
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    // Item box node: a new one on first composition, the existing one on
                    // recomposition, just as for the column.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    composerImpl.disableReusing()
                    Updater<ComposeUiNode>(composerImpl).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composerImpl).set(itemDensity, ComposeUiNode.SetDensity)
                    Updater<ComposeUiNode>(composerImpl).set(itemLayoutDirection, ComposeUiNode.SetLayoutDirection)
                    ComposeGroups.materialize(
                        composerImpl, itemViewConfiguration, ComposeUiNode.SetViewConfiguration,
                        composerImpl, itemMaterializer, composerImpl, 0, 2058660585
                    )
                    // Group around the card content inside the box.
                    composerImpl.startReplaceableGroup(-2137368960)
                    // FormulaCard draws the item in the formulaItemColor of the current theme,
                    // read from AppTheme.themeProvider.
                    FormulaCard(
                        item,
                        false,
                        false,
                        null,
                        composerImpl.consume(AppTheme.themeProvider).formulaItemColor(),
                        0L,
                        composerImpl,
                        0,
                        46
                    )
                    // The spacer is emitted only after the box's closing calls, so it sits in the
                    // column beside the box rather than inside it.
                    ComposeGroups.endGroups(composerImpl, false, false, true, false)
                    composerImpl.endReplaceableGroup()
                    // A gap follows every item, the last one included, so a non-empty list ends
                    // with one trailing gap of Dimens.itemSpacing.
                    ColumnGapSpacer(columnScope, Dimens.itemSpacing, null, composerImpl, 54, 2)
                }
                // After the loop, these calls and the next one must balance every open made before
                // the loop.
                ComposeGroups.endGroups(composerImpl, false, false, true, false)
                composerImpl.endReplaceableGroup()
                return
            }
            // Mode 1 reads CalculatorType items. It sets up the column as mode 0 does and differs
            // in the click action, in how the box opens and in its explicit closing calls.
            1 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-483455358)
                val columnPolicy = columnMeasurePolicy(Arrangement.Top, start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val density = composerImpl.consume(LocalDensity)
                val layoutDirection = composerImpl.consume(LocalLayoutDirection)
                val viewConfiguration = composerImpl.consume(LocalViewConfiguration)
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(modifier)
                val hasApplier = composerImpl.applier is Applier<*>
                if (!hasApplier) {
                    invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.disableReusing()
                Updater<ComposeUiNode>(composerImpl).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composerImpl).set(density, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(composerImpl).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                ComposeGroups.materialize(
                    composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration,
                    composerImpl, materializer, composerImpl, 0, 2058660585
                )
                composerImpl.startReplaceableGroup(-1163856341)
                // Elements are read as CalculatorType; a list of any other kind fails on its first
                // element.
                for (item in items as List<CalculatorType>) {
                    // The click runs a DeferredAction built with the item and 12; mode 2 builds
                    // the same class with 13 for BodyMetric items.
                    val itemModifier = clickableItem(
                        modifier.clip(RoundedCornerShape(Dimens.cornerRadius)),
                        DeferredAction(context, scope, item, 12)
                    )
                    // startBoxPolicy gets the two keys the other branches open by hand and returns
                    // the box measure policy set on the node below.
                    val boxPolicy = ComposeGroups.startBoxPolicy(
                        composerImpl, 733328855, topStart, false, composerImpl, -1323940314
                    )
                    val itemDensity = composerImpl.consume(LocalDensity)
                    val itemLayoutDirection = composerImpl.consume(LocalLayoutDirection)
                    val itemViewConfiguration = composerImpl.consume(LocalViewConfiguration)
                    val itemFactory = ComposeUiNode.Constructor
                    val itemMaterializer = materializerOf(itemModifier)
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    composerImpl.disableReusing()
                    Updater<ComposeUiNode>(composerImpl).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composerImpl).set(itemDensity, ComposeUiNode.SetDensity)
                    Updater<ComposeUiNode>(composerImpl).set(itemLayoutDirection, ComposeUiNode.SetLayoutDirection)
                    ComposeGroups.materialize(
                        composerImpl, itemViewConfiguration, ComposeUiNode.SetViewConfiguration,
                        composerImpl, itemMaterializer, composerImpl, 0, 2058660585
                    )
                    composerImpl.startReplaceableGroup(-2137368960)
                    // CalculatorCard gets only the item and the calculator colour of the current
                    // theme.
                    CalculatorCard(
                        item,
                        composerImpl.consume(AppTheme.themeProvider).calculatorItemColor(),
                        composerImpl,
                        0,
                        0
                    )
                    // Explicit closing run for one item: two group ends, the node end, then two
                    // more group ends. This count must stay matched to the groups and node opened
                    // for this item above, or every following item is composed against a
                    // misaligned group stack.
                    composerImpl.endReplaceableGroup()
                    composerImpl.endReplaceableGroup()
                    composerImpl.endNode()
                    composerImpl.endReplaceableGroup()
                    composerImpl.endReplaceableGroup()
                    // Same trailing-gap rule as in mode 0.
                    ColumnGapSpacer(columnScope, Dimens.itemSpacing, null, composerImpl, 54, 2)
                }
                ComposeGroups.endGroups(composerImpl, false, false, true, false)
                composerImpl.endReplaceableGroup()
                return
            }
            // Mode 2 reads BodyMetric items; its boxes open as in mode 1 and close as in mode 0.
            2 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-483455358)
                val columnPolicy = columnMeasurePolicy(Arrangement.Top, start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val density = composerImpl.consume(LocalDensity)
                val layoutDirection = composerImpl.consume(LocalLayoutDirection)
                val viewConfiguration = composerImpl.consume(LocalViewConfiguration)
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(modifier)
                val hasApplier = composerImpl.applier is Applier<*>
                if (!hasApplier) {
                    invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.disableReusing()
                Updater<ComposeUiNode>(composerImpl).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composerImpl).set(density, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(composerImpl).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                ComposeGroups.materialize(
                    composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration,
                    composerImpl, materializer, composerImpl, 0, 2058660585
                )
                composerImpl.startReplaceableGroup(-1163856341)
                // Elements are read as BodyMetric; a list of any other kind fails on its first
                // element.
                for (item in items as List<BodyMetric>) {
                    // The click runs a DeferredAction built with the item and 13.
                    val itemModifier = clickableItem(
                        modifier.clip(RoundedCornerShape(Dimens.cornerRadius)),
                        DeferredAction(context, scope, item, 13)
                    )
                    // Same box opening as in mode 1, returning the policy set on the item node.
                    val boxPolicy = ComposeGroups.startBoxPolicy(
                        composerImpl, 733328855, topStart, false, composerImpl, -1323940314
                    )
                    val itemDensity = composerImpl.consume(LocalDensity)
                    val itemLayoutDirection = composerImpl.consume(LocalLayoutDirection)
                    val itemViewConfiguration = composerImpl.consume(LocalViewConfiguration)
                    val itemFactory = ComposeUiNode.Constructor
                    val itemMaterializer = materializerOf(itemModifier)
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    composerImpl.disableReusing()
                    Updater<ComposeUiNode>(composerImpl).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composerImpl).set(itemDensity, ComposeUiNode.SetDensity)
                    Updater<ComposeUiNode>(composerImpl).set(itemLayoutDirection, ComposeUiNode.SetLayoutDirection)
                    ComposeGroups.materialize(
                        composerImpl, itemViewConfiguration, ComposeUiNode.SetViewConfiguration,
                        composerImpl, itemMaterializer, composerImpl, 0, 2058660585
                    )
                    composerImpl.startReplaceableGroup(-2137368960)
                    // BodyMetricCard draws the item in the bodyMetric colour of the current theme;
                    // its other arguments are fixed.
                    BodyMetricCard(
                        item,
                        false,
                        null,
                        composerImpl.consume(AppTheme.themeProvider).bodyMetricItemColor(),
                        0L,
                        composerImpl,
                        0,
                        22
                    )
                    ComposeGroups.endGroups(composerImpl, false, false, true, false)
                    composerImpl.endReplaceableGroup()
                    ColumnGapSpacer(columnScope, Dimens.itemSpacing, null, composerImpl, 54, 2)
                }
                ComposeGroups.endGroups(composerImpl, false, false, true, false)
                composerImpl.endReplaceableGroup()
                return
            }
            else -> {
                // Any other mode, negatives included, reads the list as ScreenType items.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-483455358)
                val columnPolicy = columnMeasurePolicy(Arrangement.Top, start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val density = composerImpl.consume(LocalDensity)
                val layoutDirection = composerImpl.consume(LocalLayoutDirection)
                val viewConfiguration = composerImpl.consume(LocalViewConfiguration)
                val factory = ComposeUiNode.Constructor
                val materializer = materializerOf(modifier)
                val hasApplier = composerImpl.applier is Applier<*>
                if (!hasApplier) {
                    invalidApplier()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.disableReusing()
                Updater<ComposeUiNode>(composerImpl).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composerImpl).set(density, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(composerImpl).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                ComposeGroups.materialize(
                    composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration,
                    composerImpl, materializer, composerImpl, 0, 2058660585
                )
                composerImpl.startReplaceableGroup(-1163856341)
                for (item in items as List<ScreenType>) {
                    // The click handler is a ScreenTypeNavigator built from the same three values
                    // that AlgebraNavigator receives in mode 0.
                    val itemModifier = clickableItem(
                        modifier.clip(RoundedCornerShape(Dimens.cornerRadius)),
                        ScreenTypeNavigator(item, context, scope)
                    )
                    // Box groups are opened by hand here, as in mode 0.
                    composerImpl.startReplaceableGroup(733328855)
                    val boxPolicy = rememberBoxMeasurePolicy(topStart, false, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val itemDensity = composerImpl.consume(LocalDensity)
                    val itemLayoutDirection = composerImpl.consume(LocalLayoutDirection)
                    val itemViewConfiguration = composerImpl.consume(LocalViewConfiguration)
                    val itemFactory = ComposeUiNode.Constructor
                    val itemMaterializer = materializerOf(itemModifier)
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    composerImpl.disableReusing()
                    Updater<ComposeUiNode>(composerImpl).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composerImpl).set(itemDensity, ComposeUiNode.SetDensity)
                    Updater<ComposeUiNode>(composerImpl).set(itemLayoutDirection, ComposeUiNode.SetLayoutDirection)
                    ComposeGroups.materialize(
                        composerImpl, itemViewConfiguration, ComposeUiNode.SetViewConfiguration,
                        composerImpl, itemMaterializer, composerImpl, 0, 2058660585
                    )
                    composerImpl.startReplaceableGroup(-2137368960)
                    // ScreenCard draws the item in the screen colour of the current theme.
                    ScreenCard(
                        item,
                        false,
                        null,
                        composerImpl.consume(AppTheme.themeProvider).screenItemColor(),
                        0L,
                        composerImpl,
                        0,
                        22
                    )
                    ComposeGroups.endGroups(composerImpl, false, false, true, false)
                    composerImpl.endReplaceableGroup()
                    ColumnGapSpacer(columnScope, Dimens.itemSpacing, null, composerImpl, 54, 2)
                }
                // Closes the column after the ScreenType loop, matching the opens made before it.
                ComposeGroups.endGroups(composerImpl, false, false, true, false)
                composerImpl.endReplaceableGroup()
                return
            }
        }
    }

    /**
     * Forwards the composer and change mask unchanged, so the list can go wherever a (Composer,
     * Int) -> Unit content lambda is expected.
     */
    override fun invoke(composer: Composer, i: Int) {
        this.ScreenContent(composer, i)
    }
}
