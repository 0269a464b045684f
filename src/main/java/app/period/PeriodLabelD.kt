package app.period

import app.strings.UiStrings

/** The title of the period's difference ("Difference"). */
object PeriodLabelD : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String = p1.difference
}
