package app.db

import app.state.VariableScope
import expression.ExpressionParser
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal
import java.math.RoundingMode

class UnitRegistryTest {

    // The two equations the first launch writes for a unit that is not its category's first.
    private fun equations(category: String, value: Any?): Pair<String, String> {
        if (category == "Temp" || category == "Fuel") return (value as List<*>).let { it[0] as String to it[1] as String }
        val factor = value as BigDecimal
        if (factor == BigDecimal.ONE) return "x" to "x"
        if (factor > BigDecimal.ONE) return "x / ${factor.toPlainString()}" to "x * ${factor.toPlainString()}"
        val reciprocal = BigDecimal.ONE.divide(factor, 15, RoundingMode.HALF_UP).toPlainString()
        return "x * ($reciprocal)" to "x / ($reciprocal)"
    }

    private fun eval(equation: String, x: BigDecimal): BigDecimal {
        val scope = VariableScope()
        val expr = ExpressionParser.parse(equation, scope)
        scope.getVariable("x").value = x
        return expr.evaluate()
    }

    @Test
    fun lengthEquationOfTheFirstLaunchConverts() {
        val (toBase, fromBase) = equations("Length", (UnitRegistry.categories["Length"] as Map<*, *>)["km"])
        assertEquals(0, BigDecimal("2.5").compareTo(eval(fromBase, BigDecimal(2500))))
        assertEquals(0, BigDecimal(2500).compareTo(eval(toBase, BigDecimal("2.5"))))
    }

    @Test
    fun everyUnitEquationConvertsThereAndBack() {
        val seven = BigDecimal(7)
        for ((category, units) in UnitRegistry.categories) {
            if (category == "Dechex") continue
            (units as Map<*, *>).entries.drop(1).forEach { (abbr, value) ->
                val (toBase, fromBase) = equations(category as String, value)
                val back = eval(fromBase, eval(toBase, seven)).setScale(10, RoundingMode.HALF_UP)
                assertEquals("$category $abbr", seven.setScale(10), back)
            }
        }
    }
}
