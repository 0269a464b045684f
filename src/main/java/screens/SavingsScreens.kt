package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.calculator.ui.CalculatorUtils
import app.dialog.DialogState
import app.finance.CalculatorViewModel
import app.finance.RenderPanel
import app.finance.SectionTitle
import app.finance.applyPeriodPanelModifier
import app.finance.applyRatePanelModifier
import app.finance.clearState
import app.finance.depositAmountProperty
import app.finance.monthlyState
import app.finance.selectOption
import app.finance.showPeriod
import app.finance.targetAmountProperty
import app.locale.LocaleManager
import app.strings.UiStrings
import app.ui.compose.CalculatorScaffold
import app.ui.compose.FavoriteStar
import app.ui.compose.InputRow
import app.ui.compose.ResultRow
import app.calc.properties.TitledValue
import kotlin.reflect.KProperty1

/** The savings calculator's screen: top bar (back, title, star) over its form. */
@Composable
fun CalculatorHeader(viewModel: CalculatorViewModel) {
    CalculatorScaffold(
        title = { SectionTitle(viewModel) },
        onBack = clearState,
        actions = { FavoriteStar("Finance", viewModel.category.name) },
        content = { padding -> padding.RenderPanel(viewModel) },
    )
}

/** The savings calculator's form: its inputs, then its results. */
@Composable
fun CalculatorForm(viewModel: CalculatorViewModel) {
    CalculatorContent(viewModel)
    HorizontalDivider()
    CalculatorResult(viewModel)
}

/** A menu opened from a row: [items] are (label, chosen, action) and close it. */
@Composable
private fun MenuRow(label: String, menu: Any?, modifier: Modifier, items: List<Triple<String, Boolean, () -> Unit>>) {
    val state = menu as DialogState
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(label, modifier)
        DropdownMenu(expanded = state.visible.value, onDismissRequest = { state.setVisible(false) }) {
            items.forEach { (text, chosen, action) ->
                DropdownMenuItem(text = { Text(text) }, onClick = {
                    state.setVisible(false)
                    if (!chosen) action()
                })
            }
        }
    }
}

private fun label(property: KProperty1<UiStrings, String>) = LocaleManager.getLocalizedString(property)

/**
 * The savings calculator's inputs: the amount (a deposit, or the target to reach, chosen in its
 * menu), the yearly rate, the period (in years or months, chosen in its menu) and the interest
 * frequency (simple, daily, monthly, quarterly, half-yearly or yearly compounding).
 */
@Composable
fun CalculatorContent(viewModel: CalculatorViewModel) {
    val context = LocalContext.current
    val recalculate = { viewModel.calculate(context, null) }
    val deposit = viewModel.isDeposit
    MenuRow(
        label(if (deposit) depositAmountProperty else targetAmountProperty), viewModel.showRate.value,
        Modifier.applyRatePanelModifier(viewModel),
        listOf(true, false).map { mode ->
            Triple(label(if (mode) depositAmountProperty else targetAmountProperty), mode == deposit,
                app.finance.depositToggle(viewModel, context))
        },
    )
    InputRow(viewModel.amountInput, recalculate)
    InputRow(viewModel.rateInput, recalculate)
    InputRow(viewModel.periodsInput, recalculate)
    val years = viewModel.monthlyState.value
    val strings = LocaleManager.current()
    MenuRow(
        if (years) strings.years else strings.months, viewModel.showPeriod.value, Modifier.applyPeriodPanelModifier(viewModel),
        listOf(true to strings.years, false to strings.months).map { (unit, text) ->
            Triple(text, unit == years, app.finance.periodToggle(viewModel, context))
        },
    )
    val frequency = viewModel.frequency
    @Suppress("UNCHECKED_CAST")
    val sections = viewModel.sections as List<KProperty1<UiStrings, String>>
    MenuRow(
        label(viewModel.termsInput.titleTr) + ": " + label(sections[frequency]), viewModel.showExtra.value,
        Modifier.clickable { (viewModel.showExtra.value as DialogState).setVisible(true) },
        sections.mapIndexed { index, section -> Triple(label(section), index == frequency, selectOption(viewModel, index, context)) },
    )
}

/** The savings calculator's results: the interest income and the final balance (or required deposit). */
@Composable
fun CalculatorResult(viewModel: CalculatorViewModel) {
    ResultRow(viewModel.firstOutput)
    ResultRow(viewModel.secondOutput)
}
