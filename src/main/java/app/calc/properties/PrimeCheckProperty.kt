package app.calc.properties

import strings.Strings
import kotlin.reflect.KProperty1

/**
 * Unbound reference; call it with a Strings instance to get the prime-check label.
 */
internal val primeCheckProperty: KProperty1<Strings, String> = Strings::checkIfANumberIsAPrimeNumber
