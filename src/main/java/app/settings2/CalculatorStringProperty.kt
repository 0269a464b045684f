/*
 * Returns the calculator label held by the given UiStrings.
 */
package app.settings2

import app.strings.UiStrings

object CalculatorStringProperty {
    fun get(strings: UiStrings): String {
        val result: String = strings.calculator
        return result
    }
}
