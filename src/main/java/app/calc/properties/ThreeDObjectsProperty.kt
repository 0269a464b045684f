package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/**
 * get reads threeDObjects directly; other members come from UiStrings::objects3D.
 */
internal object ThreeDObjectsProperty : KProperty1<UiStrings, String> by UiStrings::objects3D {
    override fun get(receiver: UiStrings): String = receiver.objects3D
}
