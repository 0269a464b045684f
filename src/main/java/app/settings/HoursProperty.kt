package app.settings

import app.strings.UiStrings

object HoursProperty : (UiStrings) -> String {
    /** This label, as the Java callers read it. */
    @JvmField val instance = this

    /**
     * Selects the plural hours label from UiStrings, with the singular form in HourProperty.
     */
    override fun invoke(p1: UiStrings): String {
        return p1.hours
    }
}
