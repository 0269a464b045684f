package app.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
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
import lists.FavoritesHeaderActions
import org.burnoutcrew.reorderable.ItemPosition
import org.burnoutcrew.reorderable.rememberReorderableLazyGridState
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
    // Each time the home shows, the favorites are read again: the editor or a calculator's star may have changed them
    LaunchedEffect(viewModel) {
        viewModel.isUpdated = false
        viewModel.load()
    }
    val favorites = viewModel.favorites.value
    val move = MoveItemFunction(viewModel)
    // The list's first item is the favorites' title, so a favorite's position is its list index less one
    val reorderState = rememberReorderableLazyGridState(
        onMove = { from, to -> move(ItemPosition(from.index - 1, from.key), ItemPosition(to.index - 1, to.key)) },
        canDragOver = { over, _ -> over.key is Long },
    )
    val scheme = AppTheme.themeProvider.current as AppColorScheme
    val headerActions = FavoritesHeaderActions(viewModel, context, scope, 4)
    Column(Modifier.fillMaxSize().background(Color(scheme.getOutlineColor().toULong()))) {
    // The top bar: its settings icon opens /settings
    HomeBar()
    // The favorites' rows are the first commit's (FavoriteItemContent, ReorderableItemLambda): a reorderable grid's items
    val favoriteRow = FavoriteItemContent(favorites, reorderState, viewModel, context, scope)
    LazyVerticalGrid(
        GridCells.Fixed(1),
        Modifier.weight(1f).fillMaxWidth().reorderable(reorderState).padding(horizontal = t3.f_2.i.dp),
        state = reorderState.gridState,
    ) {
        // The favorites' title with its edit icon, which opens the favorites editor; in right-to-left layouts a long
        // press on the title opens it too (LoadDataCoroutine)
        item(key = "favorites") {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f).pointerInput(viewModel, LoadDataCoroutine(viewModel))) { SectionTitle(strings.favorites) }
                headerActions.render()
            }
        }
        items(favorites.size, key = { index -> FavoriteKeySelector(index, favorites[index]) }) { index ->
            favoriteRow(this, index, currentComposer, 0)
        }
        // The six categories, each drawn by the first commit's section content (ScreenContentLambda, kinds 0 to 5)
        for ((kind, key) in listOf("algebra", "geometry", "units", "finance", "health", "others").withIndex()) {
            item(key = key) { ScreenContentLambda(context, scope, viewModel, 0, kind).invoke(currentComposer, 0) }
        }
    }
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

