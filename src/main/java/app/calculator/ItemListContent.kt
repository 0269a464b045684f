/*
 * Draws one row of a Compose lazy list in one of two forms, chosen by kind. invoke unpacks the
 * four untyped arguments and hands them to drawItem, which first decides from the changed bits
 * whether the row can be skipped. With kind 0 the row shows a UnitItemModel from a
 * CalculatorViewModel, hidden when it fails the search filter, as two nested layout nodes followed
 * by a selection control wired to UnitSelectAction. Any other kind shows a FavoriteModel through
 * ItemRow and FavoriteRowContent.
 */
package app.calculator

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.UnitItemModel
import components.HorizontalSpacer
import favorites.FavoriteRowContent
import favorites.FavoritesState
import i18n.localizedName
import theme.Dimens
import theme.TextSizes
import widgets.ItemRow
import widgets.UnitIcon
import widgets.clickableItem

/**
 * state and context are kept untyped and cast per kind: for kind 0 they must be a
 * CalculatorViewModel and an android Context, otherwise a FavoritesState and an r4.h_2. A mismatch
 * throws ClassCastException only when a row is drawn.
 */
@OptIn(InternalComposeApi::class)
class ItemListContent(
    private val items: List<Any?>,
    private val state: Any?,
    private val context: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Unit {
    /**
     * p2 and p4 arrive boxed; any Number is accepted and truncated, so 3L becomes index 3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        drawItem(
            p1 as LazyItemScope,
            (p2 as Number).toInt(),
            p3 as Composer,
            (p4 as Number).toInt(),
        )
    }

    /**
     * The parameter named items is the LazyItemScope and shadows the list field, so the list is
     * read as this.items below.
     */
    fun drawItem(items: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var i3 = changed
        // When the caller left bits 1 to 3 of changed empty, the composer is asked whether the
        // scope differs: 4 records a change, 2 records none.
        if ((changed and 14) == 0) {
            i3 = changed or if (composer.changed(items)) 4 else 2
        }
        // The index gets the same treatment in the bits masked by 112: 32 if it changed, 16 if
        // not.
        if ((changed and 112) == 0) {
            i3 = i3 or if (composer.changed(index)) 32 else 16
        }
        // Skipping needs i3 and 731 to equal exactly 146. With changed = 128 and neither argument
        // changed, i3 is 128 or 2 or 16 = 146, so a skipping composer jumps to the group end. With
        // changed = 0, i3 is 18 and the row is always redrawn.
        if ((i3 and 731) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            0 -> {
                val model = this.items[index] as UnitItemModel
                // The emptiness test trims the query but the match uses it as typed, ignoring
                // case. A blank or all-space query shows every unit, "Kilo" matches a name
                // "kilogram", and " kilo" with a leading space does not.
                val viewModel = state as CalculatorViewModel
                // Only items whose localized name matches the search query are shown
                if (viewModel.searchQuery.value.trim() == "" ||
                    localizedName(viewModel.settings().languageCode(), model.name, false)
                        .contains(viewModel.searchQuery.value, ignoreCase = true)
                ) {
                    val modifier = m0.h_2.c
                    // rowModifier takes modifier through l.b1_2.g with 1.0F, then clickableItem
                    // with an i.y1_2 built from the view model, 16 and this model; the same base
                    // modifier also feeds the inner row.
                    val rowModifier = clickableItem(l.b1_2.g(modifier, 1.0F), i.y1_2(viewModel, 16, model))
                    val verticalAlignment = io.sentry.m3_2.o
                    // The outer row opens the groups 693286680 and -1323940314, a reusable node,
                    // then 2058660585 and -678309503. They are closed in reverse at the end of
                    // this branch, because Compose needs every start matched by its end in that
                    // order.
                    composer.startReplaceableGroup(693286680)
                    val arrangement = l.l_2.a
                    val rowPolicy = l.w0_2.a(arrangement, verticalAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    // Density, layout direction and view configuration are read from the current
                    // composition locals on every pass.
                    val density = composer.consume(LocalDensity)
                    val layoutDirection = composer.consume(LocalLayoutDirection)
                    val viewConfiguration = composer.consume(LocalViewConfiguration)
                    val factory = h1.g_2.b
                    val materializer = r7.a_2.A0(rowModifier)
                    // validApplier is computed once and checked again before the inner row's node;
                    // W0 is called only when that check fails.
                    val validApplier = composer.applier is Applier<*>
                    if (!validApplier) {
                        t7.g_2.W0()
                    }
                    composer.startReusableNode()
                    // On first composition a node is created from factory; on recomposition the
                    // node already at this slot is taken with useNode.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Reusing is disabled while o1 is called for the row policy and the three
                    // locals, each paired with its own h1.g_2 member, then enabled again.
                    composer.disableReusing()
                    t7.g_2.o1(composer, rowPolicy, h1.g_2.e)
                    t7.g_2.o1(composer, density, h1.g_2.d)
                    t7.g_2.o1(composer, layoutDirection, h1.g_2.f)
                    t7.g_2.o1(composer, viewConfiguration, h1.g_2.g)
                    composer.enableReusing()
                    // The value built from rowModifier by r7.a_2.A0 is invoked with a
                    // SkippableUpdater only after the node's values are set and before any child
                    // is emitted.
                    materializer.invoke(SkippableUpdater<Any>(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    composer.startReplaceableGroup(-678309503)
                    val rowScope = l.y0_2.a
                    val innerModifier = i.i_2.E(rowScope, modifier, 1.0F)
                    // The inner row repeats the same node steps with innerModifier, sharing
                    // arrangement, vertical alignment, factory and the applier check with the
                    // outer row.
                    composer.startReplaceableGroup(693286680)
                    val innerPolicy = l.w0_2.a(arrangement, verticalAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val innerDensity = composer.consume(LocalDensity)
                    val innerLayoutDirection = composer.consume(LocalLayoutDirection)
                    val innerViewConfiguration = composer.consume(LocalViewConfiguration)
                    val innerMaterializer = r7.a_2.A0(innerModifier)
                    if (!validApplier) {
                        t7.g_2.W0()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    composer.disableReusing()
                    t7.g_2.o1(composer, innerPolicy, h1.g_2.e)
                    t7.g_2.o1(composer, innerDensity, h1.g_2.d)
                    t7.g_2.o1(composer, innerLayoutDirection, h1.g_2.f)
                    t7.g_2.o1(composer, innerViewConfiguration, h1.g_2.g)
                    composer.enableReusing()
                    innerMaterializer.invoke(SkippableUpdater<Any>(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    composer.startReplaceableGroup(-678309503)
                    // Children of the inner row, in order: the unit's icon, a spacer of
                    // Dimens.spaceSmall, and the localized name at TextSizes.body.
                    UnitIcon(context as Context, model.name, 0.0F, composer, 8, 4)
                    HorizontalSpacer(rowScope, Dimens.spaceSmall, null, composer, 54, 2)
                    z.c3.b(
                        localizedName(viewModel.settings().languageCode(), model.name, false),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        m1.b0_2(0L, TextSizes.body, null, null, null, 0L, null, null, 0L, 262141),
                        composer, 0, 0, 65534,
                    )
                    // Closing the inner row's groups and node here makes the next call a sibling
                    // of the inner row inside the outer one.
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // z.c1_2.a receives true only for the unit whose id equals the view model's
                    // selected unit, plus a UnitSelectAction of kind 0 for this model.
                    z.c1_2.a(
                        model.id == viewModel.selectedUnit().id,
                        UnitSelectAction(viewModel, model, 0),
                        null, false, null, null, composer, 0, 60,
                    )
                    // This closes the outer row. When the filter rejects the item, nothing was
                    // opened and nothing is emitted.
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
            }

            else -> {
                // Any kind other than 0 shows a favourite taken from the same index.
                val item = this.items[index] as FavoriteModel
                val currentState = state as FavoritesState
                // ItemRow gets the lazy scope, the state, the item's title and a content lambda
                // keyed -741832275 that wraps FavoriteRowContent for this item and index. Its
                // flags reduce to 0x180000 or (i3 and 14), because the final and 14 drops the
                // index bits: i3 = 18 gives 0x180002.
                ItemRow(
                    items, currentState, item.title, null, null, false,
                    a1.c_2.J(composer, -741832275, FavoriteRowContent(currentState, item, context as r4.h_2, index, 2)),
                    composer,
                    0 or (0x180000 or (((i3 and 14) or (i3 and 112)) and 14)),
                    28,
                )
            }
        }
    }
}
