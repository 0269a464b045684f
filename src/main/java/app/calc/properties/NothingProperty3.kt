/*
 * A second property object over UiStrings.nothing, beside EmptyStringProperty; get reads the same
 * field.
 */
package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

object NothingProperty3 : KProperty1<UiStrings, String> by UiStrings::nothing {
	override fun get(uiStrings: UiStrings): String = uiStrings.nothing
}
