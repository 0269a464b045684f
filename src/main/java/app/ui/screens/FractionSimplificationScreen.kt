package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.properties.AlgebraScaffold
import app.calc.properties.FormulaInput
import app.calc.properties.FormulaResult
import app.calc.properties.FormulaState
import app.calc.properties.storeInput
import app.strings.UiStrings
import java.math.BigDecimal

/**
 * The fraction simplification's screen (/algebra/FractionSimplification): the numerator and the
 * denominator, and the fraction in lowest terms, over the screen's FractionResultViewModel.
 */
@Composable
internal fun FractionSimplificationScreen(cate: FormulaState) {
    val model = viewModel(key = cate.name) { FractionResultViewModel() }
    val context = LocalContext.current
    AlgebraScaffold(cate, UiStrings::fractionSimplification, { (model.inputs + model.results).forEach { it.value = "" } }) {
        model.inputs.forEach { row ->
            // An edited number (ActionLambda's case 9): a whole, positive number, then simplified.
            FormulaInput(row, { BigDecimal(it).toBigInteger().abs().toString() }) {
                storeInput(row, it) { text -> BigDecimal(text).toBigInteger().abs().toString() }
                model.calculate(context, null)
            }
        }
        model.results.forEach { FormulaResult(it, format = false) }
    }
}
