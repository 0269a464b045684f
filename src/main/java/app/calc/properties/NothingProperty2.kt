/*
 * Exposes UiStrings.nothing as a property object, a distinct object from BlankStringProperty.
 */
package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

internal object NothingProperty2 : KProperty1<UiStrings, String> by UiStrings::nothing {
    override fun get(receiver: UiStrings): String = receiver.nothing
}
