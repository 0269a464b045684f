package app.pricing

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.calc.properties.CalculatorType
import app.calc.properties.TitledValue
import app.calculator.ui.CalculatorUtils
import app.dialog.DialogState
import app.locale.LocaleManager
import app.ui.compose.CalculatorScaffold
import app.ui.compose.FavoriteStar
import app.ui.compose.InputRow
import app.ui.compose.ResultRow
import components.PaddedColumn

/**
 * A pricing calculator's screen (Discount, Vat, SaleTax, Markup or Margin): one view model for
 * the route, set up with the type's rows and formulas.
 */
@Composable
fun TypeCard(type: CalculatorType) {
    val viewModel = remember(type) { StateFactory().apply { setUp(type) } }
    CalculatorHeader(viewModel)
}

/** The type's name in the top bar. */
@Composable
fun TypeRow(type: CalculatorType) {
    androidx.compose.material3.Text(LocaleManager.getLocalizedString(type.title))
}

/** The type's favorite star. */
@Composable
fun TypeItem(type: CalculatorType) {
    FavoriteStar("Finance", type.name)
}

/** The pricing screen: top bar (back, title, star) over its rows on the theme's background. */
@Composable
fun CalculatorHeader(viewModel: CalculatorViewModel) {
    CalculatorScaffold(
        title = { PriceSection(viewModel, 2).invoke(currentComposer, 0) },
        onBack = PricingBackAction,
        actions = { PriceSection(viewModel, 3).invoke(currentComposer, 0) },
        content = { padding ->
            PaddedColumn(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background), padding) {
                PriceSection(viewModel, 1).invoke(currentComposer, 0)
            }
        },
    )
}

/** The top bar's actions: the calculator's star. */
@Composable
fun CalculatorActions(viewModel: CalculatorViewModel) {
    StatusContent(viewModel.currentType(), 0, 2).invoke(currentComposer, 0)
}

/**
 * The rows: the method row of the taxes (add the tax to the price or remove it; a tap switches),
 * each input with its menu of results to swap it with (the inputs then give those), and the
 * results its formulas fill.
 */
@Composable
fun CalculatorBody(viewModel: CalculatorViewModel) {
    val context = LocalContext.current
    val recalculate = { viewModel.recalculate(context, null) }
    viewModel.items.forEachIndexed { position, item ->
        item as TitledValue
        when {
            item.expression == "m" -> Row(
                Modifier.fillMaxWidth().clickable {
                    viewModel.taxEnabled.value = !viewModel.isTaxEnabled
                    viewModel.titlePrice()
                    recalculate()
                }.padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                androidx.compose.material3.Text(CalculatorUtils.formatWithUnit(item))
                androidx.compose.material3.Text(
                    LocaleManager.getLocalizedString(if (viewModel.isTaxEnabled) AddProperty else RemoveProperty),
                )
            }
            viewModel.primaryIndices.contains(position) -> Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { InputRow(item, recalculate) }
                IconButton(onClick = {
                    viewModel.focusedIndex.value = position
                    (viewModel.loading.value as DialogState).set(true)
                }) {
                    Icon(Icons.Filled.SwapVert, LocaleManager.current().method)
                }
                if (viewModel.selectedIndex == position) CalculatorFooter(viewModel)
            }
            else -> ResultRow(item)
        }
    }
    HorizontalDivider()
}

/** The menu of the results the focused input can swap places with (ContextAction moves it). */
@Composable
fun CalculatorFooter(viewModel: CalculatorViewModel) {
    val context = LocalContext.current
    val menu = viewModel.loading.value as DialogState
    DropdownMenu(expanded = menu.visible.value, onDismissRequest = { menu.set(false) }) {
        viewModel.secondaryIndices.forEach { position ->
            val item = viewModel.items[position as Int] as TitledValue
            DropdownMenuItem(
                text = { androidx.compose.material3.Text(CalculatorUtils.formatWithUnit(item)) },
                onClick = ContextAction(viewModel, context, position, 0),
            )
        }
    }
}
