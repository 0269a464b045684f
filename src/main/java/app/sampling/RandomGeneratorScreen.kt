package app.sampling

import androidx.compose.material3.Button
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
 * The random number generator's screen (/algebra/RandomGenerator): the smallest and largest number
 * (A, Z) and how many to draw (T), the separator (S, its separator state), whether duplicates are
 * allowed (D), and the numbers drawn (R) with a button that draws again, over the screen's
 * RandomPickViewModel, whose rows InitializeTargetsCoroutine builds.
 */
@Composable
internal fun RandomGeneratorScreen(cate: FormulaState) {
    val model = viewModel(key = cate.name) { RandomPickViewModel() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, block = InitializeTargetsCoroutine(model, null) as suspend CoroutineScope.() -> Unit)
    val context = LocalContext.current
    val draw = { model.refresh(context, null) }
    AlgebraScaffold(cate, UiStrings::randomNumberGenerator, { model.items.forEach { (it as TitledValue).value = "" } }) {
        @Suppress("UNCHECKED_CAST")
        val inputs = model.choices.value as List<Int>
        model.items.forEachIndexed { index, row ->
            row as TitledValue
            when {
                row.expression == "S" -> TextRow(row, model.separator, singleLine = true) { draw() }
                row.expression == "D" -> FlagRow(row, model.getAllowDuplicates()) { model.allowDuplicates.update(it); draw() }
                // An edited number (ActionLambda's case 13): a whole, positive number, then a new draw.
                index in inputs -> FormulaInput(row, ::wholePositive) {
                    storeInput(row, it, ::wholePositive)
                    draw()
                }
                else -> FormulaResult(row, format = false)
            }
        }
        Button(onClick = draw) { Text(LocaleManager.getLocalizedString(UiStrings::refresh)) }
    }
}
