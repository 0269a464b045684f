/*
 * Exposes UiStrings.fractionDecimalConverter as a property object whose get reads that field from
 * the receiver.
 */
package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

internal object FractionDecimalConverterProperty : KProperty1<UiStrings, String> by UiStrings::fractionDecimalConverter {
    override fun get(receiver: UiStrings): String = receiver.fractionDecimalConverter
}
