package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.calc.loan.CateFinanceContent
import app.calc.loan.LoanBackAction
import app.calc.loan.LoanCalcViewModel
import app.calc.loan.LoanComputeContinuation
import app.calc.loan.LoanModifier
import app.calc.properties.TitledValue
import app.dialog.DialogState
import app.locale.LocaleManager
import kotlinx.coroutines.CoroutineScope

/** The loan calculator's fields: kotlin.Pair(id, row) in the view model's order. */
@Suppress("UNCHECKED_CAST")
private val LoanCalcViewModel.fields: List<Pair<Int, TitledValue>>
    get() = inputFields as List<Pair<Int, TitledValue>>

/**
 * The loan calculator's screen: its setup (titles and formulas, LoanComputeContinuation) runs
 * once; the top bar holds the back icon, the title and the star; the body is LoanModifier's.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ResultCard(state: LoanCalcViewModel) {
    LaunchedEffect(state, LoanComputeContinuation(state, null) as suspend CoroutineScope.() -> Unit)
    CalculatorScaffold(
        title = { CateFinanceContent(state, 2)() },
        onBack = LoanBackAction.Instance,
        actions = { CateFinanceContent(state, 0)() },
        content = { padding -> LoanModifier(state, 0)(padding) },
    )
}

/**
 * The loan calculator's body: amount, rate and term as inputs (the term in years or months, chosen
 * in the menu its unit opens), then the monthly payment, total interest and total payment.
 */
@Composable
fun LoanAmountCard(state: LoanCalcViewModel) {
    val context = LocalContext.current
    val recalculate = { state.calculate(context, null) }
    state.fields.filter { !state.excludedIds.contains(it.first) }.forEach { InputRow(it.second, recalculate) }
    val menu = state.termInMonths.value as DialogState
    val annual = state.annualFlag.value as Boolean
    val strings = LocaleManager.current()
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            if (annual) strings.years else strings.months,
            LoanModifier(state, 1)(Modifier) as Modifier,
        )
        DropdownMenu(expanded = menu.visible.value, onDismissRequest = { menu.set(false) }) {
            listOf(true to strings.years, false to strings.months).forEach { (years, label) ->
                DropdownMenuItem(text = { Text(label) }, onClick = {
                    menu.set(false)
                    state.annualFlag.value = years
                    recalculate()
                })
            }
        }
    }
    HorizontalDivider()
    InterestRateCard(state)
}

/** The loan calculator's results: the rows its calculation fills. */
@Composable
fun InterestRateCard(state: LoanCalcViewModel) {
    state.fields.filter { state.excludedIds.contains(it.first) }.sortedBy { it.first }.forEach {
        app.calc.loan.HeaderContent(it.first, it.second, 0, 1)()
    }
}

/** The loan calculator's top bar actions: the favorite star. */
@Composable
fun LoanTermCard(state: LoanCalcViewModel) {
    FavoriteStar("Finance", state.loanType.name)
}

/** A row's title, in the text size the app's font scale setting gives. */
@Composable
fun fontScaleProvider(index: Int, params: TitledValue) {
    Text(app.calculator.ui.CalculatorUtils.formatWithUnit(params))
}
