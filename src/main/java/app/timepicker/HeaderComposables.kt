package app.timepicker

import app.strings.UiStrings

/** The title of the shifted time ("End Time"). */
object HeaderComposables : (UiStrings) -> String {
    /** This label, as the Java callers read it. */
    @JvmField val instance = this

    override fun invoke(p1: UiStrings): String = p1.endTime
}
