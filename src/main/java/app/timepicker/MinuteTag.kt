package app.timepicker

import app.strings.UiStrings

/** The title of the minutes offset ("Minutes"). */
object MinuteTag : (UiStrings) -> String {
    /** This label, as the Java callers read it. */
    @JvmField val instance = this

    override fun invoke(p1: UiStrings): String = p1.minutes
}
