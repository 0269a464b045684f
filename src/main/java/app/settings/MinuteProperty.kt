package app.settings

import app.strings.UiStrings

object MinuteProperty : (UiStrings) -> String {
    /** This label, as the Java callers read it. */
    @JvmField val instance = this

    /**
     * Selects the singular minute label from UiStrings, with the plural form in MinutesProperty.
     */
    override fun invoke(p1: UiStrings): String {
        return p1.minute
    }
}
