package app.period

import app.strings.UiStrings

/** The singular day label ("Day") of the period's results. */
object DaySingular : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String = p1.day
}
