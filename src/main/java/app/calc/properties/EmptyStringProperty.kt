/*
 * Property object over UiStrings.nothing; TitledValue uses it as its default title.
 */
package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

object EmptyStringProperty : KProperty1<UiStrings, String> by UiStrings::nothing {
	override fun get(uiStrings: UiStrings): String = uiStrings.nothing
}
