package app.combinations

import android.content.Context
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
import app.calc.properties.storeInput
import app.calc.properties.wholePositive
import app.strings.UiStrings
import kotlinx.coroutines.CoroutineScope

/**
 * The combinations screen (/algebra/Combinations): the total number of items (T) and the number
 * chosen each time (E), the switches for whether order matters (O) and duplicates are allowed
 * (D), and the number of selections (R), over the screen's CombinationsViewModel whose rows
 * CombinationsInitializer builds.
 */
@Composable
internal fun CombinationsScreen(cate: FormulaState) {
    val model = viewModel(key = cate.name) { CombinationsViewModel() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, block = CombinationsInitializer(model, null) as suspend CoroutineScope.() -> Unit)
    val context = LocalContext.current
    AlgebraScaffold(model.mode, UiStrings::combinations, { model.items.forEach { (it as TitledValue).value = "" } }) {
        @Suppress("UNCHECKED_CAST")
        val inputs = model.pendingIndices.value as List<Int>
        model.items.forEachIndexed { index, row ->
            row as TitledValue
            when {
                row.key == "O" -> FlagRow(row, model.getOrderMatters()) { model.orderMatters.a(it); model.onCalculate(context, null) }
                row.key == "D" -> FlagRow(row, model.getAllowRepetition()) { model.allowRepetition.a(it); model.onCalculate(context, null) }
                index in inputs -> FormulaInput(row, ::wholePositive) { model.onInput(row, it, context) }
                else -> FormulaResult(row)
            }
        }
    }
}

/** An edited count (ActionLambda's case 5): stored as a whole, positive number, then recalculated. */
internal fun CombinationsViewModel.onInput(field: TitledValue, text: String, context: Context) {
    storeInput(field, text, ::wholePositive)
    onCalculate(context, null)
}
