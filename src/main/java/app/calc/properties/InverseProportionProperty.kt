/*
 * Exposes UiStrings.inverseProportion as a property object whose get reads that field from the
 * receiver.
 */
package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

internal object InverseProportionProperty : KProperty1<UiStrings, String> by UiStrings::inverseProportion {
    override fun get(receiver: UiStrings): String = receiver.inverseProportion
}
