package combinatorics

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.properties.AlgebraScaffold
import app.calc.properties.FlagRow
import app.calc.properties.FormulaInput
import app.calc.properties.FormulaResult
import app.calc.properties.FormulaState
import app.calc.properties.TitledValue
import app.calc.properties.TextRow
import app.calc.properties.storeInput
import app.calc.properties.wholePositive
import app.locale.LocaleManager
import app.strings.UiStrings
import kotlinx.coroutines.CoroutineScope

/**
 * The combinations generator's screen (/algebra/CombinationsGenerator): all the possible items, one
 * a line (A, the inputText state), how many are chosen each time (E), whether order matters (O)
 * and duplicates are allowed (D), the separator (IS), and every selection, one a line (R), over
 * the screen's CombinationsViewModel, whose rows CombinationsInitializer builds; more than 2,000
 * selections are not built (truncated), and a message says so.
 */
@Composable
internal fun CombinationsGeneratorScreen(cate: FormulaState) {
    val model = viewModel(key = cate.name) { CombinationsViewModel() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, block = CombinationsInitializer(model, null) as suspend CoroutineScope.() -> Unit)
    val context = LocalContext.current
    val generate = { model.generate(context, null) }
    AlgebraScaffold(cate, UiStrings::combinationGenerator, {
        model.inputText.update("")
        model.items.forEach { (it as TitledValue).value = "" }
    }) {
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
                index in inputs -> FormulaInput(row, ::wholePositive) {
                    storeInput(row, it, ::wholePositive)
                    generate()
                }
                else -> FormulaResult(row, format = false)
            }
        }
        if (model.truncated.value as Boolean) Text(LocaleManager.current().resultsExceededMax)
    }
}
