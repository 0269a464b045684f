package routes

import app.calculator.ui.CalculatorUtils

/** Builds a route from its pattern and para, as CalculatorUtils.fillParameter does. */
object RouteBuilder {
    /** The pattern with {para} replaced by [para]. */
    fun build(pattern: String, para: String): String = CalculatorUtils.fillParameter(pattern, para)
}
