package app.menu

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.properties.AlgebraScaffold
import app.calc.properties.CalculationErrorText
import app.calc.properties.FormulaInput
import app.calc.properties.FormulaResult
import app.calc.properties.FormulaState
import app.calc.properties.TitledValue
import app.calc.properties.storeInput
import app.compose2.showToast
import app.locale.LocaleManager
import app.strings.UiStrings
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal

/**
 * The average calculator's screen (/algebra/Average): the numbers (primaryIndices) and their
 * arithmetic, geometric and harmonic means and median (secondaryIndices), over the screen's
 * DialogContent, whose rows StatisticsLambda builds.
 */
@Composable
internal fun AverageScreen(cate: FormulaState) {
    val model = viewModel(key = cate.name) { DialogContent() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, block = StatisticsLambda(model, null) as suspend CoroutineScope.() -> Unit)
    val context = LocalContext.current
    AlgebraScaffold(cate, UiStrings::average, { model.items.forEach { (it as TitledValue).value = "" } }) {
        @Suppress("UNCHECKED_CAST")
        val inputs = model.primaryIndices.value as List<Int>
        model.items.forEachIndexed { index, row ->
            row as TitledValue
            if (index in inputs) {
                FormulaInput(row, { BigDecimal(it).toString() }) { model.onInput(row, it, context) }
            } else FormulaResult(row)
        }
    }
}

/**
 * An edited number (ActionLambda's case 4): stored as a number; the statistics are computed once
 * two numbers are filled in, otherwise the results are cleared; a failed calculation shows the
 * calculation-error message and clears the results.
 */
internal fun DialogContent.onInput(field: TitledValue, text: String, context: Context) {
    storeInput(field, text) { BigDecimal(it).toString() }
    @Suppress("UNCHECKED_CAST")
    val filled = (selectedItems() as List<TitledValue>).count { it.value.isNotEmpty() }
    if (filled >= 2) {
        try {
            computeStatistics()
        } catch (e: Exception) {
            e.toString()
            showToast(context, LocaleManager.getLocalizedString(CalculationErrorText))
            clearSelectedLabels()
        }
    } else clearSelectedLabels()
}
