package app.screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ads.InterstitialAdLoader
import app.calc.properties.BodyMetric
import app.calc.properties.CalculatorType
import app.calc.properties.FormulaState
import app.calc.properties.GeometryShape
import app.calc.properties.ScreenType
import app.calculator.ui.CalculatorUtils
import app.cards.ItemCard
import app.cards.clickableItem
import app.compose2.ColumnGapSpacer
import app.icons.wrap.AppColorScheme
import app.icons.wrap.AppTheme
import app.locale.LocaleManager
import app.theme.Dimens
import calculator.all.calculators.objectbox.UnitModel
import electrical.unitLabelFor
import kotlinx.coroutines.CoroutineScope

// The home's six category sections, each its title over its calculators, as ScreenContentLambda's kinds 0 to 5
// draw them (through s9.d_2's o0, p0, q0, t0, x0 and y0).

/** Algebra: the FormulaState calculators (ItemListComposable mode 0). */
@Composable
fun AlgebraSection(context: Context, scope: CoroutineScope, viewModel: CalculatorViewModel) =
    Section(LocaleManager.getStrings().algebra) { ItemList(ArrayList(FormulaState.entries), context, scope, 0) }

/** Geometry: plane figures and solid objects. */
@Composable
fun GeometrySection(context: Context, scope: CoroutineScope, viewModel: CalculatorViewModel) =
    Section(GeometryProperty.get(LocaleManager.getStrings()) as String) { GeometryItems(context, scope) }

/** Unit converters: one item per unit category, in the categories' stored order. */
@Composable
fun UnitConvertersSection(context: Context, scope: CoroutineScope, viewModel: CalculatorViewModel) =
    Section(UnitConvertersProperty.get(LocaleManager.getStrings()) as String) { UnitItems(viewModel.unitCategories.value) }

/** Finance: the CalculatorType calculators (ItemListComposable mode 1). */
@Composable
fun FinanceSection(context: Context, scope: CoroutineScope, viewModel: CalculatorViewModel) =
    Section(FinanceProperty.get(LocaleManager.getStrings()) as String) { ItemList(ArrayList(CalculatorType.entries), context, scope, 1) }

/** Health: the BodyMetric calculators (ItemListComposable mode 2). */
@Composable
fun HealthSection(context: Context, scope: CoroutineScope, viewModel: CalculatorViewModel) =
    Section(HealthProperty.get(LocaleManager.getStrings()) as String) { ItemList(ArrayList(BodyMetric.entries), context, scope, 2) }

/** Others: age, and the date and the time calculators' list pages (ItemListComposable's ScreenType mode). */
@Composable
fun OthersSection(context: Context, scope: CoroutineScope, viewModel: CalculatorViewModel) =
    Section(OthersProperty.get(LocaleManager.getStrings()) as String) {
        ItemList(arrayListOf(ScreenType.Age, ScreenType.Date, ScreenType.TimeRoot), context, scope, 3)
    }

/** The card colour of the home's items (the scheme's surface colour). */
@Composable
private fun cardColor(): Long = (AppTheme.themeProvider.current as AppColorScheme).getPrimary()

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
internal fun SectionTitle(title: String) {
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
private fun GeometryItems(context: Context, scope: CoroutineScope) {
    val strings = LocaleManager.getStrings()
    val color = cardColor()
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
private fun UnitItems(categories: List<UnitModel>) {
    val color = cardColor()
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
