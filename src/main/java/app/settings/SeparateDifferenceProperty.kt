package app.settings

import app.strings.UiStrings

object SeparateDifferenceProperty : (UiStrings) -> String {
    /** This label, as the Java callers read it. */
    @JvmField val instance = this

    /**
     * Selects differenceSeperately from UiStrings, which is a separate field from difference.
     */
    override fun invoke(p1: UiStrings): String {
        return p1.differenceSeparate
    }
}
