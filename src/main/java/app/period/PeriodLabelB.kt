package app.period

import app.strings.UiStrings

/** The title of the period's end date ("End Date"). */
object PeriodLabelB : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String = p1.endDate
}
