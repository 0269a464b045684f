/*
 * Returns the magnetic field strength label from the supplied UiStrings.
 */
package app.compose2

import app.strings.UiStrings

object MagFieldProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.magneticFieldStrength
    }
}
