package app.ui.split

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.calc.properties.RoundingScale
import app.calc.properties.TitledValue
import app.calculator.ui.CalculatorUtils
import app.compose2.showToast
import app.dialog.DialogState
import app.locale.LocaleManager
import app.state.VariableScope
import app.strings.UiStrings
import app.ui3.PreviewViewModel
import expression.ExpressionParser
import java.math.BigDecimal
import viewmodel.ViewModelBase

/**
 * The tip and bill splitting calculator's state: the bill, the tip in percent and the number of
 * persons as inputs; the tip amount, the total and each person's share of the bill, the tip and
 * the total as results, filled together from one set of inputs.
 */
class SplitState : ViewModelBase() {
    val bill = TitledValue("", UiStrings::bill, "b")
    val tip = TitledValue("", UiStrings::tip, "p", "%")
    val persons = TitledValue("1", UiStrings::people, "n")
    val tipAmount = TitledValue("", UiStrings::tipAmount, "t")
    val total = TitledValue("", UiStrings::total, "s")
    val billPerPerson = TitledValue("", UiStrings::billPerPerson, "bp")
    val tipPerPerson = TitledValue("", UiStrings::tipPerPerson, "tp")
    val totalPerPerson = TitledValue("", UiStrings::totalPerPerson, "sp")

    val inputs = listOf(bill, tip, persons)
    val results = listOf(tipAmount, total, billPerPerson, tipPerPerson, totalPerPerson)

    /** How PERCENT is read in the formulas. */
    val roundingScale = mutableStateOf(RoundingScale.Hundred)

    /** The rounding scale's menu. */
    val dialogState = mutableStateOf(DialogState(false))

    /** Each result's formula over the bill b, the tip p % and the persons n. */
    private val formulas = mapOf(
        "t" to "b * p / PERCENT",
        "s" to "b + b * p / PERCENT",
        "bp" to "b / n",
        "tp" to "b * p / PERCENT / n",
        "sp" to "(b + b * p / PERCENT) / n",
    )

    /**
     * Fills the results when every input is a number; otherwise clears them. A failed calculation
     * (no persons to share among) switches the preview's result flag off, shows the calculation
     * error and clears the results.
     */
    fun recalculate(ctx: Context, preview: PreviewViewModel?) {
        if (inputs.all { CalculatorUtils.isNumeric(it.value) }) {
            try {
                val scope = VariableScope()
                scope.getVariable("b").setValue(BigDecimal(bill.value))
                scope.getVariable("p").setValue(BigDecimal(tip.value))
                scope.getVariable("n").setValue(BigDecimal(persons.value))
                results.forEach {
                    val formula = formulas.getValue(it.exp).replace("PERCENT", roundingScale.value.divisor)
                    it.value = ExpressionParser.parse(formula, scope).evaluate().toPlainString()
                }
            } catch (e: Exception) {
                preview?.booleanProvider?.set(false)
                showToast(ctx, LocaleManager.getLocalizedString(UiStrings::calculationError))
                clear()
            }
        } else {
            clear()
        }
    }

    /** Blanks the results, so none is left from earlier inputs. */
    fun clear() = results.forEach { it.value = "" }
}

/** The tip calculator's state under the name the rounding menu's handler gives it. */
typealias SplitCalcViewModel = SplitState
