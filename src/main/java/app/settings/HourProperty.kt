package app.settings

import app.strings.UiStrings

object HourProperty : (UiStrings) -> String {
    /** This label, as the Java callers read it. */
    @JvmField val instance = this

    /**
     * Selects the singular hour label from UiStrings, with the plural form in HoursProperty.
     */
    override fun invoke(p1: UiStrings): String {
        return p1.hour
    }
}
