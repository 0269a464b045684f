package app.calc

import app.strings.UiStrings

/** Property reference to [UiStrings.calculationError]. */
internal object CalculationErrorProperty {
    /**
     * Reads the string from the given object on every call.
     */
    fun get(o: UiStrings): String = o.calculationError
}
