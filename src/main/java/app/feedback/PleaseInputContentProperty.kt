/*
 * Selects the enter-content prompt from a UiStrings instance, for string lookups.
 */
package app.feedback

import app.strings.UiStrings

internal object PleaseInputContentProperty : (UiStrings) -> String {
    override fun invoke(instance: UiStrings): String {
        return instance.enterContent
    }
}
