package app.settings

import app.strings.UiStrings

object CalculationErrorProperty : (UiStrings) -> String {
    /**
     * Selects the calculationError label from UiStrings, returning the field without any
     * formatting.
     */
    override fun invoke(p1: UiStrings): String {
        return p1.calculationError
    }
}
