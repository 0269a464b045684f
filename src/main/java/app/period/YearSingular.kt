package app.period

import app.strings.UiStrings

/** The singular year label ("Year") of the period's results. */
object YearSingular : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String = p1.years
}
