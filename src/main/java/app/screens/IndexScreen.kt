package app.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import ads.InterstitialAdLoader
import app.calc.properties.BodyMetric
import app.calc.properties.CalculatorType
import app.calc.properties.FormulaState
import app.calc.properties.GeometryShape
import app.calc.properties.ScreenType
import app.calculator.ui.CalculatorUtils
import app.cards.ItemCard
import app.cards.clickableItem
import app.cards.formulaTitle
import app.cards.screenTitle
import app.compose2.ColumnGapSpacer
import app.icons.wrap.AppColorScheme
import app.icons.wrap.AppTheme
import app.locale.LocaleManager
import app.menu.InstanceSupplier
import app.strings.UiStrings
import app.theme.Dimens
import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.UnitModel
import electrical.unitLabelFor
import kotlinx.coroutines.CoroutineScope
import org.burnoutcrew.reorderable.ItemPosition
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.detectReorderAfterLongPress
import org.burnoutcrew.reorderable.rememberReorderableLazyListState
import org.burnoutcrew.reorderable.reorderable

/**
 * The home (/index): the favorites in their stored order (a long press drags one to a new place, kept through
 * MoveItemFunction; not in right-to-left layouts), then the categories, each under its title with its
 * calculators: Algebra, Geometry, Unit Converters, Finance, Health and Others (age, and the date and the time
 * calculators' list pages). A tap opens the item's route.
 */
@Composable
fun IndexScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel = viewModel { InstanceSupplier() }
    val strings = LocaleManager.getStrings()
    val favorites = viewModel.favorites.value
    val move = MoveItemFunction(viewModel)
    // The list's first item is the favorites' title, so a favorite's position is its list index less one
    val reorderState = rememberReorderableLazyListState(
        onMove = { from, to -> move(ItemPosition(from.index - 1, from.key), ItemPosition(to.index - 1, to.key)) },
        canDragOver = { over, _ -> over.key is Long },
    )
    val scheme = AppTheme.themeProvider.current as AppColorScheme
    val cardColor = scheme.getPrimary()
    LazyColumn(
        Modifier.fillMaxSize().background(Color(scheme.getOutlineColor().toULong())).reorderable(reorderState)
            .padding(horizontal = t3.f_2.i.dp),
        state = reorderState.listState,
    ) {
        item(key = "favorites") { SectionTitle(strings.favorites) }
        itemsIndexed(favorites, key = { index, favorite -> FavoriteKeySelector(index, favorite) }) { _, favorite ->
            ReorderableItem(reorderState, key = favorite.id) { dragging ->
                val drag = if (LocaleManager.isRtl()) Modifier else Modifier.detectReorderAfterLongPress(reorderState)
                Column(drag) {
                    ItemCard(
                        favoriteTitle(favorite, strings), null, cardColor, 0L, dragging,
                        clickableItem(Modifier.clip(RoundedCornerShape(Dimens.cornerRadius)), FavoriteRouteAction(favorite, context, scope)),
                    )
                    ColumnGapSpacer(this, Dimens.itemSpacing, null, currentComposer, 54, 2)
                }
            }
        }
        item(key = "algebra") { Section(strings.algebra) { ItemList(ArrayList(FormulaState.entries), context, scope, 0) } }
        item(key = "geometry") { Section(GeometryProperty.get(strings) as String) { GeometryItems(context, scope, cardColor) } }
        item(key = "units") {
            Section(UnitConvertersProperty.get(strings) as String) { UnitItems(viewModel.unitCategories.value, cardColor) }
        }
        item(key = "finance") { Section(FinanceProperty.get(strings) as String) { ItemList(ArrayList(CalculatorType.entries), context, scope, 1) } }
        item(key = "health") { Section(HealthProperty.get(strings) as String) { ItemList(ArrayList(BodyMetric.entries), context, scope, 2) } }
        item(key = "others") { Section(OthersProperty.get(strings) as String) { ItemList(arrayListOf(ScreenType.Age, ScreenType.Date, ScreenType.TimeRoot), context, scope, 3) } }
    }
}

/** The home's screen as the /index route's entry draws it, under the given composer. */
fun drawIndexScreen(composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    (indexScreenContent as (Composer, Int) -> Unit).invoke(composer, changed)
}

private val indexScreenContent: @Composable () -> Unit = { IndexScreen() }

/** A favorite's title: the name of the calculator its type and cate stand for (the cate itself if none). */
fun favoriteTitle(favorite: FavoriteModel, strings: UiStrings): String = runCatching {
    when (favorite.type) {
        "Algebra" -> formulaTitle(FormulaState.valueOf(favorite.cate), strings)
        "Geometry" -> GeometryShape.valueOf(favorite.cate).defaultDescriptor.get(strings)
        "UnitConverter" -> unitLabelFor(favorite.cate, strings)
        "Finance" -> CalculatorType.valueOf(favorite.cate).primary.get(strings)
        "Health" -> BodyMetric.valueOf(favorite.cate).property.get(strings)
        "Other" -> screenTitle(ScreenType.valueOf(favorite.cate), strings)
        else -> favorite.cate
    }
}.getOrDefault(favorite.cate)

/** A section's title over its items. */
@Composable
private fun Section(title: String, items: @Composable () -> Unit) {
    Column {
        SectionTitle(title)
        items()
    }
}

/** A section's title. */
@Composable
private fun SectionTitle(title: String) {
    val scheme = AppTheme.themeProvider.current as AppColorScheme
    Text(
        title, Modifier.padding(top = t3.f_2.i.dp, bottom = t3.f_2.g.dp),
        color = Color(scheme.getOnSecondaryFixed().toULong()), fontSize = 18.sp, fontWeight = FontWeight.Bold,
    )
}

/** Runs the first commit's item list (a (Composer, Int) body) here. */
@Composable
private fun ItemList(items: ArrayList<*>, context: Context, scope: CoroutineScope, mode: Int) {
    ItemListComposable(items, context, scope, mode).invoke(currentComposer, 0)
}

/** The geometry items (plane figures, solid objects), each opening /geometry/{para} through the interstitial loader. */
@Composable
private fun GeometryItems(context: Context, scope: CoroutineScope, color: Long) {
    val strings = LocaleManager.getStrings()
    Column {
        for (shape in listOf(GeometryShape.PlaneFigures, GeometryShape.SolidObjects)) {
            val open = {
                InterstitialAdLoader.loadInterstitial(context, scope, CalculatorUtils.fillParameter("/geometry/{para}", shape.name))
            }
            ItemCard(shape.defaultDescriptor.get(strings), null, color, 0L, false, clickableItem(Modifier.clip(RoundedCornerShape(Dimens.cornerRadius)), open))
            ColumnGapSpacer(this, Dimens.itemSpacing, null, currentComposer, 54, 2)
        }
    }
}

/** The unit converter items: one per unit category, in the categories' stored order (actions.ItemClickAction kind 7). */
@Composable
private fun UnitItems(categories: List<UnitModel>, color: Long) {
    Column {
        for (category in categories) {
            ItemCard(
                unitLabelFor(category), null, color, 0L, false,
                clickableItem(Modifier.clip(RoundedCornerShape(Dimens.cornerRadius)), actions.ItemClickAction(category, 7)),
            )
            ColumnGapSpacer(this, Dimens.itemSpacing, null, currentComposer, 54, 2)
        }
    }
}
