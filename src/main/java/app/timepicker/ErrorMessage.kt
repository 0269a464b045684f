package app.timepicker

import app.strings.UiStrings

/** The message of a failed calculation ("Calculation error"). */
object ErrorMessage : (UiStrings) -> String {
    /** This label, as the Java callers read it. */
    @JvmField val instance = this

    override fun invoke(p1: UiStrings): String = p1.calculationError
}
