package app.settings

import app.strings.UiStrings

object TimeProperty : (UiStrings) -> String {
    /**
     * Selects the time label from UiStrings, the same field that TimeAltProperty returns.
     */
    override fun invoke(p1: UiStrings): String {
        return p1.time
    }
}
