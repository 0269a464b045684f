package app.period

import app.strings.UiStrings

/** The plural days label ("Days") of the period's results. */
object DaysPlural : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String = p1.days
}
