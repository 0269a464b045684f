package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/**
 * get reads twoDObjects directly; other members come from UiStrings::objects2D.
 */
internal object TwoDObjectsProperty : KProperty1<UiStrings, String> by UiStrings::objects2D {
    override fun get(receiver: UiStrings): String = receiver.objects2D
}
