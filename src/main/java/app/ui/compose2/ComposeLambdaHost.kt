/*
 * Implements a single three-argument function whose behaviour is chosen by variant; owner, payload
 * and index are captured data whose types differ per variant. In invoke, variant 0 composes tab
 * text and icon, and variant 1 creates a node and inserts it through the applier. Variants 4 and 8
 * go to rowContent, and all other values transform a modifier through composedModifier, which
 * picks a click action class by variant. The secondary constructors only reorder arguments into
 * the private one. Casts happen at use, so captured values must match the chosen variant or a
 * ClassCastException follows.
 */
package app.ui.compose2

import android.content.Context
import app.calc.DismissAction
import app.calc.RatingState
import app.compose.ComposeCalculatorViewModel
import app.pricing.ContextAction
import ui.content.DismissAndRunAction
import ui.content.ExpressionState
import app.favoriteactions.FavoriteClickAction
import app.favorites.FavoritesSingletons
import app.favorites.FavoritesViewModel
import app.favoritesui.FavoriteComposables
import app.finance.FinanceCalcViewModel
import app.finance.SelectOptionAction
import app.fuel.result.FuelCostViewModel
import app.fuel.result.ResetStateAction
import app.info.DeferredCallbackAction
import app.itemimage.ItemImages
import app.items.CalculatorItem
import app.items.ItemImageKind
import app.settings2.HorizontalSettingAction
import app.settings2.UnitSettingsViewModel
import app.icons.wrap.AppTheme
import app.theme.Palette
import app.theme.ThemeLocals
import app.compose2.ComposeUtilsKt
import app.ui.dimens.Dimens
import app.ui.panel.CalculatorViewModel
import app.ui.panel.ClearCacheAction
import app.ui.strings.LocalizedStrings
import calculator.all.calculators.objectbox.FavoriteModel
import com.google.android.gms.internal.ads.s61
import kotlin.jvm.internal.Lambda

/**
 * Shared three-argument lambda; [variant] selects which body runs.
 */
class ComposeLambdaHost private constructor(
    val variant: Int,
    val index: Int,
    val owner: Any?,
    val payload: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Always yields variant 10, so composedModifier builds a HorizontalSettingAction with context
     * as owner and viewModel as payload.
     */
    constructor(index: Int, context: Context?, viewModel: UnitSettingsViewModel?) : this(10, index, context, viewModel)

    /**
     * This constructor and the next differ only in the order of index and payload; both pass
     * variant through unchanged.
     */
    constructor(owner: Any?, index: Int, payload: Any?, variant: Int) : this(variant, index, owner, payload)

    constructor(owner: Any?, payload: Any?, index: Int, variant: Int) : this(variant, index, owner, payload)

    /** Adds a remembered interaction source and a click action to [modifier]. */
    fun composedModifier(modifier: m0.k_2, composer: b0.h_2): m0.k_2 {
        val empty = l8.b_2.g
        val impl = composer as b0.v
        // When the remembered value is exactly the empty object, s61.v supplies the interaction
        // source instead; the comparison is by identity.
        val remembered = s61.o(impl, -1458156641, -492369756)
        val interactionSource = if (remembered === empty) s61.v(impl) else remembered
        impl.s(false)
        val result = ha.x.g0(
            modifier, interactionSource as k.m_2, null, false, null,
            when (variant) {
                2 -> ClearCacheAction(owner as CalculatorViewModel?, payload as Context?, index, 1)
                3 -> DismissAndRunAction(owner as ExpressionState?, payload as Context?, index, 1)
                5 -> ContextAction(owner as ComposeCalculatorViewModel?, payload as Context?, index, 1)
                6 -> ResetStateAction(owner as FuelCostViewModel?, payload as Context?, index, 1)
                7 -> DismissAction(owner as RatingState?, payload as Context?, index, 1)
                9 -> SelectOptionAction(owner as FinanceCalcViewModel?, index, payload as Context?, 1)
                10 -> HorizontalSettingAction(index, owner as Context?, payload as UnitSettingsViewModel?, 1)
                else -> DeferredCallbackAction(owner as Function1<*, *>?, index, payload as g9.n_2?, 1)
            },
            28
        )
        impl.s(false)
        return result
    }

    /** Row content: favorite entry (variant 4) or item thumbnail with title (otherwise). */
    fun rowContent(rowScope: l.x0_2, composer: b0.h_2, changed: Int) {
        var changedFlags = changed
        val changedBit = 4
        when (variant) {
            4 -> {
                if ((changedFlags and 0xe) == 0) {
                    // If the low 0xe bits are zero, e(rowScope) decides between ORing in 4 or 2;
                    // for example, changed 0 with e true gives 4.
                    changedFlags = changedFlags or if (!(composer as b0.v).e(rowScope)) 2 else changedBit
                }
                // changed = 18 skips the e check, because 18 and 0xe is 2, and passes this mask
                // test, because 18 and 0x5b is 18; with D() true, W() ends the row empty.
                if ((changedFlags and 0x5b) == 18) {
                    val impl = composer as b0.v
                    if (impl.D()) {
                        impl.W()
                        return
                    }
                }
                // The row is a 16-unit tinted icon, a spacer, a 24-unit clickable firing
                // FavoriteClickAction, a second spacer of the same width, then the favorite
                // details.
                val icon = a1.c_2.U()
                val tint = AppTheme.palette.icon.value()
                val companion = m0.h_2.c
                IconComposables.icon(icon, null, l.b1_2.l(companion, 16f), tint, composer, 432, 0)
                val spacing = Dimens.spacingLarge
                val scopeFlags = changedFlags and 0xe
                // spacerFlags keeps only the scope bits from changedFlags and adds 0x30; both
                // spacers share it.
                val spacerFlags = scopeFlags or 0x30
                ComposeUtilsKt.horizontalSpacer(rowScope, spacing, null, composer, spacerFlags, 2)
                // payload must be a FavoritesViewModel and owner a FavoriteModel, since both go to
                // the click action and owner also goes to favoriteDetails.
                val viewModel = payload as FavoritesViewModel?
                val model = owner as FavoriteModel?
                s.h1_2.f(
                    FavoriteClickAction(viewModel, index, model, 1), l.b1_2.l(companion, 24f), false, null,
                    null, FavoritesSingletons.iconContent, composer, 196656, 28
                )
                ComposeUtilsKt.horizontalSpacer(rowScope, spacing, null, composer, spacerFlags, 2)
                FavoriteComposables.favoriteDetails(rowScope, model, composer, scopeFlags or 0x40)
            }
            else -> {
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or if (!(composer as b0.v).e(rowScope)) 2 else changedBit
                }
                if ((changedFlags and 0x5b) == 18) {
                    val impl = composer as b0.v
                    if (impl.D()) {
                        impl.W()
                        return
                    }
                }
                val item = owner as CalculatorItem?
                val localPalette = ThemeLocals.LocalPalette
                // The image gets the icon tint read from LocalPalette, payload as its m1.z_2
                // argument, the Thumb kind and the thumbnail size. Only the low 0xe bits of index
                // reach its flags, and 0x6c00 is added to them.
                ItemImages.itemImage(
                    item, ((composer as b0.v).k(localPalette) as Palette).iconTint(), payload as m1.z_2?,
                    ItemImageKind.Thumb, Dimens.thumbnailSize, composer, (index and 0xe) or 0x6c00, 0
                )
                ComposeUtilsKt.horizontalSpacer(rowScope, Dimens.spacingSmall, null, composer, (changedFlags and 0xe) or 0x30, 2)
                LocalizedStrings.state
                // A null owner, or an item without a parent, throws before the title is drawn; the
                // title is the translated nameKey of the parent.
                val parent = item!!.parent!!
                TextComposables.text(
                    LocalizedStrings.translate(parent.nameKey), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant) {
            0 -> {
                p1 as l.y_2
                val composer = p2 as b0.h_2
                val changed = (p3 as Number).toInt()
                // Variant 0 tests the mask 0x51 against 16; when that matches and D() is true, W()
                // runs and no tab content is composed.
                if ((changed and 0x51) == 16) {
                    val impl = composer as b0.v
                    if (impl.D()) {
                        impl.W()
                        return Unit
                    }
                }
                // For index 0x10000, (index shr 12) and 0x70 is 0x10, which becomes the flag word.
                ScreenComposables.tabTextAndIcon(
                    owner as Function2<*, *, *>?, payload as Function2<*, *, *>?, composer, (index shr 12) and 0x70
                )
                return Unit
            }
            1 -> {
                val applier = p1 as b0.c_2
                val slots = p2 as b0.d2_2
                p3 as b0.z_2
                // Create the node, attach it at the anchor and insert it into the applier.
                val node = (owner as Function0<*>).invoke()
                val anchor = payload as b0.b_2
                slots.O(slots.c(anchor), node)
                // owner must be a Function0 and payload the anchor. The node is written into slots
                // first, then passed to d with index and finally to b.
                applier.d(index, node)
                applier.b(node)
                return Unit
            }
            4, 8 -> {
                rowContent(p1 as l.x0_2, p2 as b0.h_2, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Every variant not handled above treats the call as a modifier transform and
                // returns composedModifier's result.
                val modifier = p1 as m0.k_2
                val composer = p2 as b0.h_2
                (p3 as Number).toInt()
                return composedModifier(modifier, composer)
            }
        }
    }
}
