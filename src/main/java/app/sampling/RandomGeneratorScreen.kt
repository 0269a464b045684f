package app.sampling

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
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
import java.math.BigDecimal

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
    FormulaScaffold(
        title = { Text(LocaleManager.getLocalizedString(UiStrings::randomNumberGenerator)) },
        onBack = { AppSettings.navigator?.goBack() },
        actions = { FormulaActions(cate) { model.items.forEach { (it as TitledValue).value = "" } } },
    ) {
        @Suppress("UNCHECKED_CAST")
        val inputs = model.choices.value as List<Int>
        model.items.forEachIndexed { index, row ->
            row as TitledValue
            when {
                row.expression == "S" -> OutlinedTextField(
                    value = model.separator.value as String,
                    onValueChange = { model.separator.update(it); draw() },
                    label = { Text(rowLabel(row)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                )
                row.expression == "D" -> Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(rowLabel(row), Modifier.weight(1f))
                    Switch(Modifier.switchState(model.getAllowDuplicates()), checked = model.getAllowDuplicates(), onCheckedChange = { model.allowDuplicates.update(it); draw() })
                }
                // An edited number (ActionLambda's case 13): a whole, positive number, then a new draw.
                index in inputs -> FormulaInput(row, { BigDecimal(it).toBigInteger().abs().toString() }) {
                    storeInput(row, it) { text -> BigDecimal(text).toBigInteger().abs().toString() }
                    draw()
                }
                else -> FormulaResult(row, format = false)
            }
        }
        Button(onClick = draw) { Text(LocaleManager.getLocalizedString(UiStrings::refresh)) }
    }
}
