/*
 * Property object over UiStrings.bmrAndTdee, used by BodyMetric.BMRAndTDEE; get reads it from the
 * given UiStrings.
 */
package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

object BasalMetabolicRateProperty : KProperty1<UiStrings, String> by UiStrings::bmrAndTdee {
	override fun get(uiStrings: UiStrings): String = uiStrings.bmrAndTdee
}
