/*
 * Selects the valid-email-required message from a UiStrings instance, for string lookups.
 */
package app.feedback

import app.strings.UiStrings

internal object ValidEmailRequiredProperty : (UiStrings) -> String {
    override fun invoke(instance: UiStrings): String {
        return instance.validEmailRequired
    }
}
