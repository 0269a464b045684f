package app.compose2

import app.strings.UiStrings

/**
 * Returns the volumeFlowRate text of the passed UiStrings and holds no state.
 */
object FlowRateVProperty {
    fun get(uiStrings: UiStrings): String {
        return uiStrings.volumeFlowRate
    }
}
