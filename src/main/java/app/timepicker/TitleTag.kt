package app.timepicker

import app.strings.UiStrings

/** The title of the time the offsets shift ("Time"). */
object TitleTag : (UiStrings) -> String {
    /** This label, as the Java callers read it. */
    @JvmField val instance = this

    override fun invoke(p1: UiStrings): String = p1.time
}
