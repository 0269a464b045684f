/*
 * Reads the valid-email-required message from UiStrings using index syntax.
 */
package app.info

import app.strings.UiStrings

object ValidEmailRequiredProperty {
    operator fun get(o: UiStrings): String {
        return o.validEmailRequired
    }
}
