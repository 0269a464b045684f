package app.period

import app.strings.UiStrings

/** The singular month label ("Month") of the period's results. */
object MonthSingular : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String = p1.months
}
