/*
 * Turns a menu item's position into one action. For positions 0 through 24 it flips a shared
 * Boolean state, then passes a category string and an enum constant's name to
 * CalculatorUtils.toggleFavorite. For any other position it asks a WebView held in the same state
 * object to go back. The class is itself a no-argument function, so a caller builds one per item
 * from the state and index and invokes it later. Nothing is cached between calls, and each
 * invocation reads and writes the state holder directly.
 */
package app.menu

import android.webkit.WebView
import b0.AnimatedValue
import k0.StateHolder
import app.calc.properties.BodyMetric
import app.calc.properties.CalculatorType
import app.calc.properties.FormulaState
import app.calc.properties.ScreenType
import app.calculator.ui.CalculatorUtils

/**
 * The state is typed as StateHolder, but every branch casts it to AnimatedValue. For indices 0 to
 * 24 its value must be a Boolean, and for any other index a nullable WebView. Otherwise using the
 * value throws ClassCastException at run time, because the generic argument is erased and only
 * checked when the value is read.
 */
class MenuItemAction(
    val state: StateHolder,
    val index: Int,
) : () -> Unit {
    override fun invoke() {
        // Indices 0 to 10 use "Algebra" with FormulaState names, and 11, 15, 23 and 24 use
        // "Finance" with CalculatorType names. Indices 12 to 14 use "Health" with BodyMetric, and
        // 16 to 22 use "Other" with ScreenType. The key sent is the constant's declared name, so
        // index 7 sends "Percentage" under "Algebra".
        when (index) {
            // Each branch flips the value before calling toggleFavorite, so if that call throws,
            // the Boolean has already changed. A false state becomes true, and a second invocation
            // brings it back to false.
            0 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Algebra", FormulaState.Average.name)
            }
            1 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Algebra", FormulaState.Combinations.name)
            }
            2 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Algebra", FormulaState.CombinationsGenerator.name)
            }
            3 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Algebra", FormulaState.Equations.name)
            }
            4 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Algebra", FormulaState.FractionDecimalRoot.name)
            }
            5 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Algebra", FormulaState.FractionSimplification.name)
            }
            6 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Algebra", FormulaState.GcfLcm.name)
            }
            7 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Algebra", FormulaState.Percentage.name)
            }
            8 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Algebra", FormulaState.PrimeChecker.name)
            }
            9 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Algebra", FormulaState.RandomGenerator.name)
            }
            10 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Algebra", FormulaState.RatioRoot.name)
            }
            11 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                // Finance entries are not contiguous: this one sits between the Algebra and Health
                // ranges, Loan is at 15, and the other two are at 23 and 24.
                CalculatorUtils.toggleFavorite("Finance", CalculatorType.FuelCost.name)
            }
            12 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
            CalculatorUtils.toggleFavorite("Health", BodyMetric.BodyMassIndex.name)
            }
            13 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
            CalculatorUtils.toggleFavorite("Health", BodyMetric.BMRAndTDEE.name)
            }
            14 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
            CalculatorUtils.toggleFavorite("Health", BodyMetric.BodyFatPercentage.name)
            }
            15 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
            CalculatorUtils.toggleFavorite("Finance", CalculatorType.Loan.name)
            }

            16 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
            CalculatorUtils.toggleFavorite("Other", ScreenType.Age.name)
            }
            17 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
            // The constants i, h, l and k used at 17, 18, 20 and 21 are sent as single-letter
            // strings, since name returns the declared identifier unchanged.
            CalculatorUtils.toggleFavorite("Other", ScreenType.i.name)
            }
            18 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Other", ScreenType.h.name)
            }
            19 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Other", ScreenType.Date.name)
            }
            20 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Other", ScreenType.l.name)
            }
            21 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Other", ScreenType.k.name)
            }
            22 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
                CalculatorUtils.toggleFavorite("Other", ScreenType.TimeRoot.name)
            }
            23 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
            CalculatorUtils.toggleFavorite("Finance", CalculatorType.SavingInterest.name)
            }
            // This is the last favorite entry. Index 25 and above, and any negative index, reach
            // the else branch, which reads the state as a nullable WebView and calls goBack only
            // when it is non-null. A null value makes the call do nothing, and no favorite
            // changes.
            24 -> {
                (state as AnimatedValue<Boolean>).value = (state as AnimatedValue<Boolean>).value.not() // Toggle the value
            CalculatorUtils.toggleFavorite("Finance", CalculatorType.Tip.name)
            }

            else -> {
                (state as AnimatedValue<WebView?>).value?.goBack() // Simply navigate back
            }
        }
    }
}
