package app.settings

import app.strings.UiStrings

object TimeAltProperty : (UiStrings) -> String {
    /** This label, as the Java callers read it. */
    @JvmField val instance = this

    /**
     * Returns the same time field as TimeProperty, so both always yield equal strings.
     */
    override fun invoke(p1: UiStrings): String {
        return p1.time
    }
}
