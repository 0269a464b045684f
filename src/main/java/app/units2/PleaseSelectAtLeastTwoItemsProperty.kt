/*
 * Selects the select-at-least-two message from a UiStrings instance, for string lookups.
 */
package app.units2

import app.strings.UiStrings

internal object PleaseSelectAtLeastTwoItemsProperty : (UiStrings) -> String {
    override fun invoke(instance: UiStrings): String {
        return instance.selectAtLeastTwo
    }
}
