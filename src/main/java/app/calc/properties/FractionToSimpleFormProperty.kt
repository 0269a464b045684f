package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/**
 * get reads convertFractionToSimpleForm directly; other members come from
 * UiStrings::fractionSimplificationDescription.
 */
internal object FractionToSimpleFormProperty : KProperty1<UiStrings, String> by UiStrings::fractionSimplificationDescription {
    override fun get(receiver: UiStrings): String = receiver.fractionSimplificationDescription
}
