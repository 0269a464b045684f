/*
 * Returns the nullable calculationError from UiStrings through a local variable.
 */
package app.ui.split

import app.strings.UiStrings

private object CalculationErrorValueProperty {
    operator fun get(res: UiStrings): String? {
        val res2: String? = res.calculationError
        return res2
    }
}
