/*
 * Property object over UiStrings.timeCalculations; get reads that label from whichever UiStrings
 * it is given.
 */
package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

object TimeRelatedCalculationsProperty : KProperty1<UiStrings, String> by UiStrings::timeCalculations {
	override fun get(uiStrings: UiStrings): String = uiStrings.timeCalculations
}
