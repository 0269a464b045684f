package app.period

import app.strings.UiStrings

/** The plural months label ("Months") of the period's results. */
object MonthsPlural : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String = p1.monthsUnit
}
