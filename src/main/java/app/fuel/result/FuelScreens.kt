package app.fuel.result

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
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
import app.locale.LocaleManager
import app.ui.compose.CalculatorScaffold
import app.ui.compose.FavoriteStar
import app.ui.compose.InputRow
import app.ui.compose.ResultRow

/**
 * Whether a menu shows: its state starts as a DialogState (UnitConversions.stateOfBoolean) and the
 * fuel calculator's actions write it as a Boolean.
 */
private fun shown(state: state.ProvidedValues<Boolean>): Boolean = when (val value = state.value) {
    is Boolean -> value
    is app.dialog.DialogState -> value.visible.value
    else -> false
}

/** The fuel cost calculator for the route: its view model set up with its rows and unit tables. */
@Composable
fun FuelCostRoute() {
    val viewModel = remember { UnitViewModelFactory().apply { setUp() } }
    FuelCostScreen(viewModel)
}

/** The fuel cost screen: top bar (back, title, star) over its rows (UnitModifierFactory's body). */
@Composable
fun FuelCostScreen(viewModel: FuelCostViewModel) {
    CalculatorScaffold(
        title = { Text(LocaleManager.current().fuelCost) },
        onBack = FuelCostBackAction,
        actions = { FavoriteStar("Finance", CalculatorType.FuelCost.name) },
        content = { padding -> UnitModifierFactory(viewModel, 0).invoke(padding, currentComposer, 0) },
    )
}

/** The unit of a row: a tap opens its menu (UnitModifierFactory's clickable), drawn beside the row. */
@Composable
private fun UnitLabel(viewModel: FuelCostViewModel, field: Int, name: String) {
    Text(
        viewModel.unitSymbols.getValue(name),
        UnitModifierFactory(viewModel, field + 1).invoke(Modifier.padding(8.dp), currentComposer, 0) as Modifier,
    )
}

/** The unit of the row with the formula [symbol] and its menu. */
@Composable
private fun RowUnit(viewModel: FuelCostViewModel, symbol: String) {
    when (symbol) {
        "D" -> DistanceInput(viewModel)
        "V" -> FuelInput(viewModel)
        "C" -> ConsumptionInput(viewModel)
    }
}

/**
 * The rows: each input with its unit and its menu of results to swap it with (ResetStateAction
 * moves it), the fuel price, then the results with their units.
 */
@Composable
fun FuelCostContent(viewModel: FuelCostViewModel) {
    val context = LocalContext.current
    val update = { viewModel.update(context, null) }
    viewModel.items.forEachIndexed { position, item ->
        when {
            viewModel.inputIndices.contains(position) -> Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { InputRow(item, update) }
                RowUnit(viewModel, item.expression)
                Box {
                    IconButton(onClick = {
                        viewModel.selectedIndex.setValue(position)
                        viewModel.isFocused.setValue(true)
                    }) { Icon(Icons.Filled.SwapVert, LocaleManager.current().method) }
                    if (viewModel.selectedIndex.value == position) SwapMenu(viewModel)
                }
            }
            item.expression == "F" -> InputRow(item, update)
            else -> Unit
        }
    }
    HorizontalDivider()
    FuelCostResult(viewModel)
}

/** The results the inputs can swap places with (distance, consumption or fuel volume). */
@Composable
private fun SwapMenu(viewModel: FuelCostViewModel) {
    val context = LocalContext.current
    DropdownMenu(
        expanded = shown(viewModel.isFocused),
        onDismissRequest = { viewModel.isFocused.setValue(false) },
    ) {
        viewModel.outputIndices.filter { viewModel.items[it].expression != "M" }.forEach { position ->
            DropdownMenuItem(
                text = { Text(CalculatorUtils.formatWithUnit(viewModel.items[position])) },
                onClick = ResetStateAction(viewModel, context, position),
            )
        }
    }
}

/** The results, each with its unit. */
@Composable
fun FuelCostResult(viewModel: FuelCostViewModel) {
    viewModel.items.forEachIndexed { position, item: TitledValue ->
        if (viewModel.outputIndices.contains(position)) Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { ResultRow(item) }
            RowUnit(viewModel, item.expression)
        }
    }
}

/** The distance's unit (km or mi) and its menu. */
@Composable
fun DistanceInput(viewModel: FuelCostViewModel) {
    Box {
        UnitLabel(viewModel, 0, (viewModel.lengthUnitState.value as LengthUnit).name)
        DistanceUnitMenu(viewModel)
    }
}

/** The distance units (LengthUnitSelectAction recalculates with the one chosen). */
@Composable
fun DistanceUnitMenu(viewModel: FuelCostViewModel) {
    val context = LocalContext.current
    UnitMenu(viewModel, viewModel.isLengthDropdownOpen, LengthUnit.entries) { LengthUnitSelectAction(viewModel, it, context)() }
}

/**
 * A unit menu: shown while [open] holds, each of [units] by its symbol; the one chosen closes the
 * menu and is handed to [select].
 */
@Composable
private fun <T : Enum<T>> UnitMenu(
    viewModel: FuelCostViewModel,
    open: state.ProvidedValues<Boolean>,
    units: List<T>,
    select: (T) -> Unit,
) {
    DropdownMenu(
        expanded = shown(open),
        onDismissRequest = { open.setValue(false) },
    ) {
        units.forEach {
            DropdownMenuItem(text = { Text(viewModel.unitSymbols.getValue(it.name)) }, onClick = {
                open.setValue(false)
                select(it)
            })
        }
    }
}

/** The fuel volume's unit (L, US or UK gallons) and its menu. */
@Composable
fun FuelInput(viewModel: FuelCostViewModel) {
    Box {
        UnitLabel(viewModel, 1, (viewModel.volumeUnitState.value as FuelUnit).name)
        FuelUnitMenu(viewModel)
    }
}

/** The fuel volume units (FuelUnitSelectAction recalculates with the one chosen). */
@Composable
fun FuelUnitMenu(viewModel: FuelCostViewModel) {
    val context = LocalContext.current
    UnitMenu(viewModel, viewModel.isVolumeDropdownOpen, FuelUnit.entries) { FuelUnitSelectAction(viewModel, it, context)() }
}

/** The consumption's unit (l/100km, km/l, mi/gal) and its menu. */
@Composable
fun ConsumptionInput(viewModel: FuelCostViewModel) {
    Box {
        UnitLabel(viewModel, 2, (viewModel.consumptionUnitState.value as ConsumptionUnit).name)
        ConsumptionUnitMenu(viewModel)
    }
}

/** The consumption units: the one chosen recalculates. */
@Composable
fun ConsumptionUnitMenu(viewModel: FuelCostViewModel) {
    val context = LocalContext.current
    UnitMenu(viewModel, viewModel.isLoading, ConsumptionUnit.entries) {
        viewModel.consumptionUnitState.select(it)
        viewModel.update(context, null)
    }
}
