package app.calc.formula

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.properties.AlgebraScaffold
import app.calc.properties.FormulaInput
import app.calc.properties.FormulaResult
import app.calc.properties.FormulaState
import app.calc.properties.TitledValue
import app.calc.properties.storeInput
import app.locale.LocaleManager
import app.strings.UiStrings
import app.ui.panel.ControllerFactory
import app.ui.panel.SwappableRows
import java.math.BigDecimal
import java.math.BigInteger
import kotlin.reflect.KProperty1

/**
 * The ratio and proportion calculations: a ratio A : B in lowest terms, and the direct (A : B = X : Y,
 * ConversionFormulas) and inverse (A × B = X × Y, ReciprocalFormulas) proportions, whose fourth
 * value is solved from the three given.
 */
internal enum class RatioMode(val title: KProperty1<UiStrings, String>, val form: String) {
    Simplify(UiStrings::simplifyRatio, "A : B"),
    Direct(UiStrings::directProportion, "A : B = X : Y"),
    Inverse(UiStrings::inverseProportion, "A × B = X × Y"),
}

/**
 * Builds a proportion's rows and formulas in the formula view model (app.ui.panel's
 * CalculatorViewModel), once: A, B and X given, Y computed.
 */
@Suppress("UNCHECKED_CAST")
internal fun app.ui.panel.CalculatorViewModel.setUp(mode: RatioMode) {
    if (isLoaded.value == true) return
    category = FormulaState.RatioRoot
    val (rows, formulas) = when (mode) {
        RatioMode.Direct -> ConversionFormulas.variables to ConversionFormulas.formulas
        else -> ReciprocalFormulas.variables to ReciprocalFormulas.formulas
    }
    entries.clear()
    entries.addAll((rows as List<TitledValue>).onEach { it.value = "" })
    visibleIndices = listOf(0, 1, 2)
    enabledIndices = listOf(3)
    expressions = formulas
    isLoaded.update(true)
}

/** The ratio a : b in lowest terms (both divided by their greatest common factor). */
internal fun simplestRatio(a: String, b: String): Pair<String, String>? {
    val x = a.toBigIntegerOrNull() ?: return null
    val y = b.toBigIntegerOrNull() ?: return null
    val gcd = x.gcd(y)
    if (gcd.signum() == 0) return null
    return x.divide(gcd).toString() to y.divide(gcd).toString()
}

/**
 * The ratio and proportion screen (/algebra/RatioRoot): its three calculations to choose from, the
 * given values (each of which can trade places with the computed one) and the result.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun RatioRootScreen(cate: FormulaState) {
    var mode by remember { mutableStateOf(RatioMode.Simplify) }
    AlgebraScaffold(cate, UiStrings::ratioAndProportion, {
        // The rows of the three calculations: the ratio's and each proportion's own.
        listOf(FormulaVariables.variables, ConversionFormulas.variables, ReciprocalFormulas.variables).forEach { rows -> (rows as List<*>).forEach { (it as TitledValue).value = "" } }
    }) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            RatioMode.entries.forEach {
                FilterChip(selected = it == mode, onClick = { mode = it }, label = { Text(LocaleManager.getLocalizedString(it.title)) })
            }
        }
        Text(mode.form, Modifier.padding(vertical = 8.dp))
        if (mode == RatioMode.Simplify) SimplifyRows(cate) else {
            val model = viewModel(key = cate.name + mode.name) { ControllerFactory() }
            remember(model) { model.setUp(mode) }
            SwappableRows(model)
        }
    }
}

/** A ratio's two whole numbers (FormulaVariables' A and B) and the ratio in lowest terms. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun SimplifyRows(cate: FormulaState) {
    val (a, b) = FormulaVariables.variables as List<TitledValue>
    // The ratio follows A and B as they are, so the clear button blanks it with them.
    val result = remember(a.value, b.value) {
        TitledValue(simplestRatio(a.value, b.value)?.let { (x, y) -> "$x : $y" } ?: "", UiStrings::simplifyRatio)
    }
    listOf(a, b).forEach { row ->
        FormulaInput(row, { BigDecimal(it).toBigInteger().toString() }) {
            storeInput(row, it) { text -> BigDecimal(text).toBigInteger().toString() }
        }
    }
    FormulaResult(result, format = false)
}
