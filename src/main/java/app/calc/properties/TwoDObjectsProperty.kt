package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/**
 * get reads twoDObjects directly; other members come from UiStrings::twoDObjects.
 */
internal object TwoDObjectsProperty : KProperty1<UiStrings, String> by UiStrings::twoDObjects {
    override fun get(receiver: UiStrings): String = receiver.twoDObjects
}
