/*
 * Reads the valid-URL-required message from UiStrings using index syntax.
 */
package app.info

import app.strings.UiStrings

object ValidUrlRequiredProperty {
    operator fun get(o: UiStrings): String {
        return o.validUrlRequired
    }
}
