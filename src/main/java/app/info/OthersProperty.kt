/*
 * Exposes a reference to the others string on UiStrings.
 */
package app.info

import app.strings.UiStrings as Strings
import kotlin.reflect.KProperty1

internal val othersProperty: KProperty1<Strings, String> = Strings::others
