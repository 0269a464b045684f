package primefactors

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.properties.FormulaActions
import app.calc.properties.FormulaInput
import app.calc.properties.FormulaResult
import app.calc.properties.FormulaScaffold
import app.calc.properties.FormulaState
import app.calc.properties.LabelProperty
import app.calc.properties.TitledValue
import app.calc.properties.storeInput
import app.checks.AppSettings
import app.compose2.showToast
import app.locale.LocaleManager
import java.math.BigDecimal

/**
 * The prime checker's screen (/algebra/PrimeChecker): its title, actions and rows are the three
 * entries of ContentLambda over the screen's PrimeCalculator.
 */
@Composable
internal fun PrimeCheckerScreen(cate: FormulaState) {
    val item = viewModel(key = cate.name) { PrimeStateFactory() }
    remember(item) { item.setUp(cate) }
    FormulaScaffold(
        title = { ContentLambda(item, 2)() },
        onBack = PrimeBackAction,
        actions = { ContentLambda(item, 1)() },
    ) { ContentLambda(item, 0)() }
}

/**
 * Builds the rows once: the number A (the input, selectedIndices), then whether it is prime (Y),
 * all its factors (F) and its prime factorization (P) (the results, resultState).
 */
internal fun PrimeCalculator.setUp(cate: FormulaState) {
    if (flagged) return
    this.cate = cate
    items.clear()
    items.addAll(
        listOf(
            TitledValue("", LabelProperty.of(NumberProperty), "A"),
            TitledValue("", LabelProperty.of(IsPrimeNumberProperty), "Y"),
            TitledValue("", LabelProperty.of(AllTheFactorsProperty), "F"),
            TitledValue("", LabelProperty.of(PrimeFactorizationProperty), "P"),
        )
    )
    selectedIndices.value = listOf(0)
    resultState.value = listOf(1, 2, 3)
    flagged = true
}

/** Blanks the result rows (resultState) and leaves the number as it is. */
internal fun PrimeCalculator.clearResults() {
    items.filterIndexed { index, _ -> index in resultState.value }.forEach { it.value = "" }
}

/**
 * An edited number (ActionLambda's case 12): stored as a whole, positive number; the calculation
 * runs only when every input holds a value, otherwise the results are cleared; a failed
 * calculation shows the calculation-error message and clears the results.
 */
internal fun PrimeCalculator.onInput(field: TitledValue, text: String, context: Context) {
    storeInput(field, text) { BigDecimal(it).toBigInteger().abs().toString() }
    val inputs = items.filterIndexed { index, _ -> index in selectedIndices.value }
    if (inputs.all { it.value.isNotEmpty() }) {
        try {
            calculate()
        } catch (e: Exception) {
            e.toString()
            showToast(context, LocaleManager.getLocalizedString(CalculationErrorProperty))
            clearResults()
        }
    } else clearResults()
}

/** The number field and the three results. */
@Composable
internal fun PrimeFactorsContent(item: PrimeCalculator) {
    val context = LocalContext.current
    item.items.forEachIndexed { index, row ->
        if (index in item.selectedIndices.value) {
            FormulaInput(row, { BigDecimal(it).toBigInteger().abs().toString() }) { item.onInput(row, it, context) }
        } else FormulaResult(row, format = false)
    }
}

/** The star and the clear button, which blanks every row. */
@Composable
internal fun PrimeFactorsActions(item: PrimeCalculator) {
    FormulaActions(item.cate) {
        item.clearSelectedItems()
        item.clearResults()
    }
}
