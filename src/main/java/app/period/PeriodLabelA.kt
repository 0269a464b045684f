package app.period

import app.strings.UiStrings

/** The title of the period's first date ("Date"). */
object PeriodLabelA : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String = p1.date
}
