package app.compose2

import app.strings.UiStrings

/**
 * Returns the currency text of the passed UiStrings and holds no state.
 */
object CurrencyProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.currency
    }
}
