package app.settings

import app.strings.UiStrings

object TimeProperty : (UiStrings) -> String {
    /** This label, as the Java callers read it. */
    @JvmField val instance = this

    /**
     * Selects the time label from UiStrings, the same field that TimeAltProperty returns.
     */
    override fun invoke(p1: UiStrings): String {
        return p1.time
    }
}
