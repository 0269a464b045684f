package app.ui.screens

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import app.calc.properties.CalculationErrorText
import app.calc.properties.TitledValue
import app.compose2.showToast
import app.locale.LocaleManager
import app.strings.UiStrings
import app.ui3.PreviewViewModel
import app.util.CalculatorScreens
import java.math.BigInteger
import viewmodel.ViewModelBase

/**
 * The fraction simplification's view model (its screen's input handling names it, ActionLambda's
 * case 9): the numerator X and denominator Y, whole numbers, and the fraction in lowest terms, as
 * a fraction and as a mixed fraction.
 */
class FractionResultViewModel : ViewModelBase() {
    /** The inputs, X and Y. */
    val inputs = mutableStateListOf(TitledValue("", UiStrings::nothing, "X", "X"), TitledValue("", UiStrings::nothing, "Y", "Y"))

    /** The results: the fraction in lowest terms and the mixed fraction. */
    val results = mutableStateListOf(TitledValue("", UiStrings::fractionSimplification), TitledValue("", UiStrings::mixedFraction))

    /** Blanks the results. */
    fun clearResults() = results.forEach { it.value = "" }

    /**
     * Simplifies X/Y once both are whole numbers, otherwise clears the results; a failed
     * calculation (a denominator of 0) clears the result flag, shows the calculation error and
     * clears the results.
     */
    fun calculate(context: Context, previewViewModel: PreviewViewModel?) {
        val (x, y) = inputs.map { it.value.toBigIntegerOrNull() }
        if (x == null || y == null) return clearResults()
        try {
            if (y.signum() == 0) throw ArithmeticException("Division by zero")
            val simplest = CalculatorScreens.formatMixedFraction(BigInteger.ZERO, x, y, false)
            val mixed = CalculatorScreens.formatMixedFraction(BigInteger.ZERO, x, y, true)
            results[0].value = "${simplest.second}/${simplest.third}"
            results[1].value = if (mixed.second == "0") "${mixed.first}" else "${mixed.first} ${mixed.second}/${mixed.third}"
        } catch (e: Exception) {
            previewViewModel?.getShowResult()?.value = false
            e.toString()
            showToast(context, LocaleManager.getLocalizedString(CalculationErrorText))
            clearResults()
        }
    }
}
