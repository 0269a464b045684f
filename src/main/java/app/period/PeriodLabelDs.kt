package app.period

import app.strings.UiStrings

/** The title of the period's difference in each unit ("Difference (Seperately)"). */
object PeriodLabelDs : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String = p1.differenceSeparate
}
