/*
 * Property object over UiStrings.bodyFatPercentage, used by BodyMetric.BodyFatPercentage; get
 * reads it from the given UiStrings.
 */
package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

object BodyFatPercentageProperty : KProperty1<UiStrings, String> by UiStrings::bodyFatPercentage {
	override fun get(uiStrings: UiStrings): String = uiStrings.bodyFatPercentage
}
