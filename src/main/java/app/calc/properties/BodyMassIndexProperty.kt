/*
 * Property object over UiStrings.bodyMassIndex, used by BodyMetric.BodyMassIndex; get reads it
 * from the given UiStrings.
 */
package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

object BodyMassIndexProperty : KProperty1<UiStrings, String> by UiStrings::bodyMassIndex {
	override fun get(uiStrings: UiStrings): String = uiStrings.bodyMassIndex
}
