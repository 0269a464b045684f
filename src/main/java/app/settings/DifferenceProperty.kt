package app.settings

import app.strings.UiStrings

object DifferenceProperty : (UiStrings) -> String {
    /**
     * Selects the difference label from UiStrings, returning the field without any formatting.
     */
    override fun invoke(p1: UiStrings): String {
        return p1.difference
    }
}
