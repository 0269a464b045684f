package app.ui.panel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.properties.AlgebraScaffold
import app.calc.properties.FormulaInput
import app.calc.properties.FormulaResult
import app.calc.properties.FormulaState
import app.calc.properties.TitledValue
import app.calc.properties.rowLabel
import app.calc.properties.storeInput
import app.locale.LocaleManager
import app.strings.UiStrings
import java.math.BigDecimal
import kotlin.reflect.KProperty1

/**
 * The percentage calculations, each a set of rows (a, b, ... as the formulas name them) and its
 * formulas: for the letters of the rows given (the first ones, visibleIndices), the formula of
 * each row to compute (the others, enabledIndices). PERCENT stands for the rounding scale's
 * divisor (100).
 */
internal enum class PercentageMode(
    val title: KProperty1<UiStrings, String>,
    val rows: List<Pair<String, KProperty1<UiStrings, String>>>,
    val inputs: Int,
    val formulas: Map<String, Map<String, String>>,
) {
    /** a % of b is c. */
    PercentageOfNumber(
        UiStrings::percentageOfNumber,
        listOf("a" to UiStrings::percentage, "b" to UiStrings::number, "c" to UiStrings::result),
        2,
        linkedMapOf(
            "ab" to mapOf("c" to "a / PERCENT * b"),
            "ac" to mapOf("b" to "c / (a / PERCENT)"),
            "bc" to mapOf("a" to "c / b * PERCENT"),
        ),
    ),

    /** The number a changed by b %: increased to c, decreased to d. */
    PercentageChange(
        UiStrings::percentageChange,
        listOf("a" to UiStrings::number, "b" to UiStrings::percentage, "c" to UiStrings::increase, "d" to UiStrings::decrease),
        2,
        linkedMapOf(
            "ab" to mapOf("c" to "a * (1 + b / PERCENT)", "d" to "a * (1 - b / PERCENT)"),
            "ac" to mapOf("b" to "(c / a - 1) * PERCENT", "d" to "a * (2 - c / a)"),
            "ad" to mapOf("b" to "(1 - d / a) * PERCENT", "c" to "a * (2 - d / a)"),
            "bc" to mapOf("a" to "c / (1 + b / PERCENT)", "d" to "c / (1 + b / PERCENT) * (1 - b / PERCENT)"),
            "bd" to mapOf("a" to "d / (1 - b / PERCENT)", "c" to "d / (1 - b / PERCENT) * (1 + b / PERCENT)"),
            "cd" to mapOf("a" to "(c + d) / 2", "b" to "(c - d) / (c + d) * PERCENT"),
        ),
    ),
}

/** Builds the view model's rows, index lists and formulas for the mode, once. */
internal fun CalculatorViewModel.setUp(mode: PercentageMode) {
    if (isLoaded.value == true) return
    category = FormulaState.Percentage
    entries.clear()
    entries.addAll(mode.rows.map { (letter, title) -> TitledValue("", title, letter) })
    visibleIndices = (0 until mode.inputs).toList()
    enabledIndices = (mode.inputs until mode.rows.size).toList()
    expressions = mode.formulas
    isLoaded.update(true)
}

/**
 * The percentage screen (/algebra/Percentage): its calculations to choose from, the given rows
 * (each of which can trade places with the first computed one) and the computed rows, over a
 * CalculatorViewModel per calculation.
 */
@Composable
internal fun PercentageScreen(cate: FormulaState) {
    var mode by remember { mutableStateOf(PercentageMode.PercentageOfNumber) }
    val model = viewModel(key = cate.name + mode.name) { ControllerFactory() }
    remember(model) { model.setUp(mode) }
    AlgebraScaffold(cate, UiStrings::percentage, { model.entries.forEach { (it as TitledValue).value = "" } }) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            PercentageMode.entries.forEach {
                FilterChip(selected = it == mode, onClick = { mode = it }, label = { Text(LocaleManager.getLocalizedString(it.title)) })
            }
        }
        SwappableRows(model)
    }
}

/**
 * The view model's rows: each given row (visibleIndices) an input that recomputes the others and
 * can trade places with the first computed row; each computed row its result. Shared by the
 * percentage and the ratio and proportion screens.
 */
@Composable
internal fun SwappableRows(model: CalculatorViewModel) {
    val context = LocalContext.current
    model.entries.forEachIndexed { index, row ->
        row as TitledValue
        if (index in model.visibleIndices) {
            // A computed row takes this row's place: it is given, this one computed. With several
            // computed rows, the one is chosen from their names shown under this row (the first
            // commit's choice, ActionTrigger/ClearCacheAction); with one, it is that one.
            var choosing by remember { mutableStateOf(false) }
            val swap = { computed: Int ->
                choosing = false
                model.selectedIndexState.a(computed)
                model.swapItems(context, index)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Row(Modifier.weight(1f)) {
                    FormulaInput(row, { BigDecimal(it).toPlainString() }) {
                        storeInput(row, it) { text -> BigDecimal(text).toPlainString() }
                        model.recalculate(context, null)
                    }
                }
                IconButton(onClick = {
                    if (model.enabledIndices.size == 1) swap(model.enabledIndices.first() as Int) else choosing = !choosing
                }) { Icon(Icons.Filled.SwapVert, null) }
            }
            if (choosing) Row {
                (model.enabledIndices as List<Int>).forEach { computed ->
                    TextButton(onClick = { swap(computed) }) { Text(rowLabel(model.entries[computed] as TitledValue)) }
                }
            }
        } else FormulaResult(row)
    }
}
