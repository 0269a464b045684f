/*
 * Checks the expression parser by parsing a formula against a fresh VariableScope, then setting
 * its named variables on that same scope and evaluating. assertNear rounds both sides HALF_UP to a
 * fixed scale, so long decimal results match short expected strings.
 */
package expression

import app.calc.properties.RoundingScale
import app.state.VariableScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.math.BigDecimal
import java.math.RoundingMode

class ExpressionParserTest {

    /**
     * Values are assigned after parse, so the parsed expression must read the scope's variables at
     * evaluate time.
     */
    private fun eval(formula: String, vararg values: Pair<String, String>): BigDecimal {
        val scope = VariableScope()
        val expr = ExpressionParser.parse(formula, scope)
        values.forEach { (name, value) -> scope.getVariable(name).value = BigDecimal(value) }
        return expr.evaluate()
    }

    /**
     * E.g. a result of 1279.4237 at two digits becomes 1279.42.
     */
    private fun assertNear(expected: String, actual: BigDecimal, digits: Int = 10) =
        assertEquals(BigDecimal(expected).setScale(digits, RoundingMode.HALF_UP), actual.setScale(digits, RoundingMode.HALF_UP))

    @Test
    fun calculatorFormulasEvaluate() {
        // Loan total for 1200 at 1 % a month over 12 months.
        assertNear("1279.42", eval("(a * I * (1 + I)^n / ((1 + I)^n - 1)) * n", "a" to "1200", "I" to "0.01", "n" to "12"), 2)
        // Compound interest, the percentage read through the rounding scale: 1000 at 5 % monthly for a year.
        val balance = "a * (1 + b/PERCENT/n)^(n * t)".replace("PERCENT", RoundingScale.Hundred.divisor)
        // The rounding scale's divisor text is spliced into the formula before parsing.
        assertNear("1051.16", eval(balance, "a" to "1000", "b" to "5", "n" to "12", "t" to "1"), 2)
        assertNear("6.2831853072", eval("2*pi*R", "R" to "1"))
        assertNear("0.5", eval("sin(rad(30))"))
        assertNear("3", eval("root(V, 3)", "V" to "27"))
        assertNear("60", eval("180 - α - β", "α" to "60", "β" to "60"))
        // Power binds tighter than unary minus: -(2^2).
        assertNear("-4", eval("-2^2"))
        // Right associative: 2^(3^2) = 2^9 = 512.
        assertNear("512", eval("2^3^2"))
    }

    @Test
    fun invalidFormulasRaiseErrors() {
        // Each must fail at parse time; the formula itself is the assertion message.
        for (formula in listOf("x * (", "2 +* 3", "foo(1)", "root(8)", "1,5", "")) {
            assertThrows(formula, IllegalArgumentException::class.java) { ExpressionParser.parse(formula, VariableScope()) }
        }
        // A variable never given a value fails when evaluated.
        assertThrows(ArithmeticException::class.java) { eval("x + 1") }
    }
}
