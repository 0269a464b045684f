package app.period

import app.strings.UiStrings

/** The plural years label ("Years") of the period's results. */
object YearsPlural : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String = p1.yearsUnit
}
