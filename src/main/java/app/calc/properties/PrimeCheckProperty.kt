/*
 * Exposes a reference to the primeCheckerDescription string on UiStrings.
 */
package app.calc.properties

import app.strings.UiStrings as Strings
import kotlin.reflect.KProperty1

internal val primeCheckProperty: KProperty1<Strings, String> = Strings::primeCheckerDescription
