package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/**
 * get reads threeDObjects directly; other members come from UiStrings::threeDObjects.
 */
internal object ThreeDObjectsProperty : KProperty1<UiStrings, String> by UiStrings::threeDObjects {
    override fun get(receiver: UiStrings): String = receiver.threeDObjects
}
