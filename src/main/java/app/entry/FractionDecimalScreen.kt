package app.entry

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import app.compose2.Switch
import app.compose2.switchState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.properties.AlgebraScaffold
import app.calc.properties.FormulaInput
import app.calc.properties.FormulaResult
import app.calc.properties.TitledValue
import app.calc.properties.storeInput
import app.locale.LocaleManager
import app.strings.UiStrings
import java.math.BigDecimal
import app.calc.properties.FormulaState as Calculator

/**
 * The fraction/decimal converter's screen (/algebra/FractionDecimalRoot): its two directions, the
 * mixed-fraction switch (roundingEnabled from a decimal, negativeEnabled, the whole part N, to one),
 * the inputs (indexFilterA) and the results (indexFilterB; a negative decimal's sign shown before
 * its fraction), over the screen's NumberEntryController.
 */
@Composable
internal fun FractionDecimalScreen(cate: Calculator) {
    val model = viewModel(key = cate.name) { StateFactory() }
    remember(model) { model.reset(false) }
    val context = LocalContext.current
    val refresh = { model.refresh(context, null) }
    val mode = model.getMode()
    // The clear button blanks the rows the screen draws (reset would put new ones in their place
    // unseen by it) and the sign.
    AlgebraScaffold(cate, UiStrings::fractionDecimalConverter, {
        model.entries.forEach { (it as TitledValue).value = "" }
        model.signState.value = false
    }) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FormulaState.entries.forEach {
                // The chosen direction's new rows (reset) are drawn when the mode changes, so the
                // chosen one stays as it is.
                FilterChip(selected = it == mode, onClick = {
                    if (it != mode) {
                        model.modeState.value = it
                        model.reset(true)
                    }
                }, label = { Text(LocaleManager.getLocalizedString(it.label)) })
            }
        }
        val mixed = if (mode == FormulaState.DECIMAL) model.roundingEnabled else model.negativeEnabled
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(LocaleManager.getLocalizedString(UiStrings::mixedFraction), Modifier.weight(1f))
            Switch(Modifier.switchState(mixed.value as Boolean), checked = mixed.value as Boolean, onCheckedChange = ToggleAction(model, context, if (mode == FormulaState.DECIMAL) 0 else 1))
        }
        @Suppress("UNCHECKED_CAST")
        val inputs = model.indexFilterA.value as List<Int>
        if (mode == FormulaState.DECIMAL && model.signState.value == true) Text("−")
        model.entries.forEachIndexed { index, row ->
            row as TitledValue
            if (index in inputs) {
                // An edited number (ActionLambda's case 11): stored in plain notation, then converted.
                FormulaInput(row, { BigDecimal(it).toPlainString() }) {
                    storeInput(row, it) { text -> BigDecimal(text).toPlainString() }
                    refresh()
                }
            } else FormulaResult(row)
        }
    }
}
