package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/**
 * get reads convertFractionToSimpleForm directly; other members come from
 * UiStrings::simplifyFractionDescription.
 */
internal object FractionToSimpleFormProperty : KProperty1<UiStrings, String> by UiStrings::simplifyFractionDescription {
    override fun get(receiver: UiStrings): String = receiver.simplifyFractionDescription
}
