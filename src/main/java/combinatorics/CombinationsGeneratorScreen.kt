package combinatorics

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import app.compose2.Switch
import app.compose2.switchState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.properties.FormulaActions
import app.calc.properties.FormulaInput
import app.calc.properties.FormulaResult
import app.calc.properties.FormulaScaffold
import app.calc.properties.FormulaState
import app.calc.properties.TitledValue
import app.calc.properties.rowLabel
import app.calc.properties.storeInput
import app.checks.AppSettings
import app.locale.LocaleManager
import app.strings.UiStrings
import kotlinx.coroutines.CoroutineScope
import runtime.ProvidedValues
import java.math.BigDecimal

/**
 * The combinations generator's screen (/algebra/CombinationsGenerator): all the possible items, one
 * a line (A, the inputText state), how many are chosen each time (E), whether order matters (O)
 * and duplicates are allowed (D), the separator (IS), and every selection, one a line (R), over
 * the screen's CombinationsViewModel, whose rows CombinationsInitializer builds.
 */
@Composable
internal fun CombinationsGeneratorScreen(cate: FormulaState) {
    val model = viewModel(key = cate.name) { CombinationsViewModel() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, block = CombinationsInitializer(model, null) as suspend CoroutineScope.() -> Unit)
    val context = LocalContext.current
    val generate = { model.generate(context, null) }
    FormulaScaffold(
        title = { Text(LocaleManager.getLocalizedString(UiStrings::combinationGenerator)) },
        onBack = { AppSettings.navigator?.goBack() },
        actions = {
            FormulaActions(cate) {
                model.inputText.update("")
                model.items.forEach { (it as TitledValue).value = "" }
            }
        },
    ) {
        @Suppress("UNCHECKED_CAST")
        val inputs = model.pendingItems.value as List<Int>
        model.items.forEachIndexed { index, row ->
            row as TitledValue
            when {
                row.expression == "A" -> TextRow(row, model.inputText, singleLine = false) { generate() }
                row.expression == "IS" -> TextRow(row, model.separator, singleLine = true) { generate() }
                row.expression == "O" -> FlagRow(row, model.isOrdered()) { model.ordered.update(it); generate() }
                row.expression == "D" -> FlagRow(row, model.allowsRepetition()) { model.allowRepetition.update(it); generate() }
                // An edited count (ActionLambda's case 6): a whole, positive number, then generated again.
                index in inputs -> FormulaInput(row, { BigDecimal(it).toBigInteger().abs().toString() }) {
                    storeInput(row, it) { text -> BigDecimal(text).toBigInteger().abs().toString() }
                    generate()
                }
                else -> FormulaResult(row, format = false)
            }
        }
    }
}

/** A text row bound to one of the view model's text states; a change generates again. */
@Composable
private fun TextRow(row: TitledValue, state: ProvidedValues, singleLine: Boolean, onChange: () -> Unit) {
    OutlinedTextField(
        value = state.value as String,
        onValueChange = { state.update(it); onChange() },
        label = { Text(rowLabel(row)) },
        singleLine = singleLine,
        minLines = if (singleLine) 1 else 3,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
    )
}

/** A switch row: the row's title and its flag; a change generates again. */
@Composable
private fun FlagRow(row: TitledValue, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(rowLabel(row), Modifier.weight(1f))
        Switch(Modifier.switchState(checked), checked = checked, onCheckedChange = onChange)
    }
}
