package app.calculator

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.IconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.properties.CalculatorType
import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import app.locale.LocaleManager
import app.ui.compose.CalculatorScaffold
import calculator.all.calculators.objectbox.UnitItemModel
import dialog.MyMaterialDialog
import expression.ExprParser
import java.math.BigDecimal
import kotlinx.coroutines.launch
import state.ExprScope

/**
 * The Currency screen of /finance/{para}: an amount in the source currency converted to every shown currency at
 * the rates the backend sends (asked once per view model); "?" until rates arrive.
 */
@Composable
fun CurrencyRoute() {
    val viewModel = viewModel<CalculatorViewModel>()
    val context = LocalContext.current
    // Read each time the screen shows, so currencies shown or hidden in the unit list edit count
    remember(viewModel) {
        viewModel.loadData()
        if (viewModel.ratesFetched.value != true) {
            viewModel.isLoading.setValue(true)
            FetchCurrencyRatesSuspendLambda(viewModel, context, null).invokeSuspend(Unit)
        }
    }
    // The picker dialog's visibility is the view model's dialogState (ResetInputAction kind 2 shows it)
    val picker = viewModel.dialogState.value
    val scope = rememberCoroutineScope()
    // Under the calculators' top bar: the title, and the back icon (the navigator goes back)
    CalculatorScaffold(
        title = { Text(LocaleManager.getLocalizedString(CalculatorType.Currency.primary)) },
        onBack = { AppSettings.navigator?.goBack() },
        actions = {},
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            // The source currency: a tap opens the picker; the edit button opens the currencies' list edit
            Row(verticalAlignment = Alignment.CenterVertically) {
                Row(
                    Modifier.weight(1f).clickable(onClick = ResetInputAction(viewModel, 2)).padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(viewModel.getSelectedUnit().abbr, Modifier.weight(1f), fontSize = 20.sp)
                    Icon(Icons.Filled.ArrowDropDown, LocaleManager.current().select)
                }
                IconButton(onClick = { scope.launch { NavigateToUnitEditCoroutine(viewModel)(this) } }) {
                    Icon(Icons.Filled.Edit, LocaleManager.current().edit)
                }
            }
            TextField(
                value = viewModel.getInputText(),
                onValueChange = {
                    viewModel.inputText.setValue(it)
                    viewModel.parseInput()
                },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                textStyle = TextStyle(fontSize = 20.sp, textAlign = TextAlign.End),
                placeholder = { Text(LocaleManager.current().inputValue) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
            val target = viewModel.pendingItem.value as UnitItemModel
            if (target.id != 0L) {
                Text(
                    "1 ${viewModel.getSelectedUnit().abbr} = ${viewModel.resultOutput.value} ${target.abbr}",
                    Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                )
            }
            for (item in viewModel.getUnitItems() as List<UnitItemModel>) {
                if (!item.visible || item.id == viewModel.getSelectedUnit().id) continue
                HorizontalDivider()
                Row(
                    Modifier.fillMaxWidth().semantics(mergeDescendants = true) {}.padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(item.abbr)
                    Text(viewModel.formatValueFor(item), fontSize = 20.sp)
                }
            }
        }
    }
    // The source picker: the app dialog (MyMaterialDialog) with the shown currencies and its dismiss button
    val currencies: @Composable () -> Unit = {
        Column(Modifier.heightIn(max = 400.dp).verticalScroll(rememberScrollState())) {
            for (item in viewModel.getUnitItems() as List<UnitItemModel>) {
                if (!item.visible) continue
                Text(
                    item.abbr,
                    Modifier.fillMaxWidth().clickable(onClick = SelectUnitAction(viewModel, item, 0)).padding(horizontal = 16.dp, vertical = 8.dp),
                )
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    MyMaterialDialog(
        LocaleManager.current().select, currencies as (Composer, Int) -> Unit, null, null, picker,
        DismissDialogAction(picker, 0), DismissDialogHandler as (Any?) -> Any?, currentComposer, 0, 0,
    )
}

/**
 * The amount (resultValue, in the reference currency) in [item]: the reference itself as it is, any other through
 * its equation2; "?" until rates arrive (precision 0) or when the amount is empty.
 */
fun CalculatorViewModel.formatValueFor(item: UnitItemModel): String {
    if (getPrecision() == 0 || getInputText() == "") return "?"
    val value = resultValue.value as BigDecimal
    if (item.id == targetUnitItem.id) return CalculatorUtils.formatDecimal(value)
    return try {
        val scope = ExprScope(3)
        val expr = ExprParser.parse(item.equation2, scope)
        scope.variable("x").value = value
        CalculatorUtils.formatDecimal(expr.evaluate())
    } catch (e: Throwable) {
        "?"
    }
}
