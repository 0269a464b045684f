package app.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import app.calc.properties.storeInput
import app.locale.LocaleManager
import app.strings.UiStrings
import b0.c1_2
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal

/**
 * The equation solver's screen (/algebra/Equations): its four kinds to choose from, the equation's
 * form, the coefficients (each with its sign where the kind has one) and the unknowns, over the
 * screen's EquationSolverViewModel, whose rows StateSetupAction builds for the chosen kind.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun EquationsScreen(cate: FormulaState) {
    val model = viewModel(key = cate.name) { EquationSolverViewModel() }
    var kind by remember { mutableStateOf(model.category ?: EquationKind.Linear) }
    model.category = kind
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, kind, block = StateSetupAction(model, null) as suspend CoroutineScope.() -> Unit)
    val context = LocalContext.current
    AlgebraScaffold(cate, UiStrings::equations, { model.variables.forEach { (it as TitledValue).value = "" } }) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            EquationKind.entries.drop(1).forEach {
                FilterChip(selected = it == kind, onClick = { kind = it }, label = { Text(LocaleManager.getLocalizedString(it.title)) })
            }
        }
        Text(equationForm(kind), Modifier.padding(vertical = 8.dp))
        // The setup writes the coefficients' positions last, so reading them here follows its rows.
        @Suppress("UNCHECKED_CAST")
        val coefficients = model.coefficientIndices.value as List<Int>
        model.variables.forEachIndexed { index, row ->
            row as TitledValue
            if (index in coefficients) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    signOf(model, kind, row.key)?.let { sign ->
                        TextButton(onClick = {
                            sign.a(if (sign.value == "-") "+" else "-")
                            model.calculate(context, null)
                        }) { Text(sign.value as String) }
                    }
                    FormulaInput(row, { BigDecimal(it).toString() }) {
                        storeInput(row, it) { text -> BigDecimal(text).toString() }
                        model.calculate(context, null)
                    }
                }
            } else FormulaResult(row)
        }
    }
}

/**
 * The sign that precedes a coefficient in the kind's equations, as solve applies them: sign1 to B
 * in every kind, sign4 to C in the quadratic equation; in the systems sign2 and sign3 to the second
 * and third rows' B, sign4 to sign6 to the 3x3 rows' C. The other coefficients have none.
 */
private fun signOf(model: EquationSolverViewModel, kind: EquationKind, name: String): c1_2? = when (kind) {
    EquationKind.Linear -> mapOf("B" to model.sign1)
    EquationKind.Quadratic -> mapOf("B" to model.sign1, "C" to model.sign4)
    EquationKind.System2x2 -> mapOf("B" to model.sign1, "B2" to model.sign2)
    EquationKind.System3x3 -> mapOf(
        "B" to model.sign1, "B2" to model.sign2, "B3" to model.sign3,
        "C" to model.sign4, "C2" to model.sign5, "C3" to model.sign6,
    )
    EquationKind.Equations -> emptyMap()
}[name]

/** The form of the kind's equations, with its coefficients and unknowns as the rows name them. */
private fun equationForm(kind: EquationKind): String = when (kind) {
    EquationKind.Linear -> "Ax ± B = C"
    EquationKind.Quadratic -> "Ax² ± Bx ± C = D"
    EquationKind.System2x2 -> "A₁x ± B₁y = C₁\nA₂x ± B₂y = C₂"
    EquationKind.System3x3 -> "A₁x ± B₁y ± C₁z = D₁\nA₂x ± B₂y ± C₂z = D₂\nA₃x ± B₃y ± C₃z = D₃"
    EquationKind.Equations -> ""
}
