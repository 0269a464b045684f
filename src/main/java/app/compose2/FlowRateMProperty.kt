/*
 * Returns the mass flow rate label from the supplied UiStrings.
 */
package app.compose2

import app.strings.UiStrings

object FlowRateMProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.massFlowRate
    }
}
