package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/** A row title given as a plain label function, read as TitledValue's title property. */
class TitleFunction(private val label: (UiStrings) -> String) : KProperty1<UiStrings, String> by UiStrings::nothing {
	override fun get(receiver: UiStrings): String = label(receiver)
	override fun invoke(p1: UiStrings): String = label(p1)
}
