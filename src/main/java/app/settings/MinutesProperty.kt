package app.settings

import app.strings.UiStrings

object MinutesProperty : (UiStrings) -> String {
    /** This label, as the Java callers read it. */
    @JvmField val instance = this

    /**
     * Selects the plural minutes label from UiStrings, with the singular form in MinuteProperty.
     */
    override fun invoke(p1: UiStrings): String {
        return p1.minutes
    }
}
