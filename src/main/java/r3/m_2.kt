package r3

import app.calc.properties.TitledValue
import app.calculator.ui.CalculatorUtils

/** The calculators' row text helpers (app.calculator.ui.CalculatorUtils) as the compiled rows name them. */
object m_2 {
    /** formatWithUnit(row): the row's localized title, followed by its unit name when it has one. */
    @JvmStatic
    fun g(row: TitledValue): String = CalculatorUtils.formatWithUnit(row)

    /** formatDecimalString(value): a number in the app's digit format; other text unchanged. */
    @JvmStatic
    fun h(value: String): String = CalculatorUtils.formatDecimalString(value)
}
