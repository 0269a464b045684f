/*
 * Checks the unit conversions the first launch writes to the store. Each UnitItemModel carries two
 * equation strings in x; ExpressionParser parses them against a VariableScope whose x is set
 * before evaluation. For km in Length, equation2 turns 2500 into 2.5 and equation1 turns 2.5 into
 * 2500. Every unit with a non-empty equation1 must bring 7 back to 7 through both equations,
 * compared at 10 decimal places.
 */
package app.db

import app.state.VariableScope
import calculator.all.calculators.MainActivity
import calculator.all.calculators.objectbox.UnitItemModel
import expression.ExpressionParser
import globals.AppGlobals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal
import java.math.RoundingMode

@RunWith(RobolectricTestRunner::class)
class UnitRegistryTest {

    // The units the first launch writes, each with its category's name, read back from the store.
    private fun seededUnits(): List<Pair<String, UnitItemModel>> {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val categories = AppGlobals.units.all.associate { it.id to it.abbr }
        // The !! fails the test if a unit's cid matches no stored category.
        return AppGlobals.unitItems.all.map { categories[it.cid]!! to it }
    }

    private fun eval(equation: String, x: BigDecimal): BigDecimal {
        val scope = VariableScope()
        val expr = ExpressionParser.parse(equation, scope)
        // x is assigned after parsing; the parsed expression reads it from the scope when
        // evaluated.
        scope.getVariable("x").value = x
        return expr.evaluate()
    }

    @Test
    fun lengthEquationOfTheFirstLaunchConverts() {
        val km = seededUnits().single { it.first == "Length" && it.second.abbr == "km" }.second
        assertEquals(0, BigDecimal("2.5").compareTo(eval(km.equation2, BigDecimal(2500))))
        assertEquals(0, BigDecimal(2500).compareTo(eval(km.equation1, BigDecimal("2.5"))))
    }

    @Test
    fun everyUnitEquationConvertsThereAndBack() {
        val seven = BigDecimal(7)
        for ((category, unit) in seededUnits().filter { it.second.equation1.isNotEmpty() }) {
            val back = eval(unit.equation2, eval(unit.equation1, seven)).setScale(10, RoundingMode.HALF_UP)
            assertEquals("$category ${unit.abbr}", seven.setScale(10), back)
        }
    }
}
