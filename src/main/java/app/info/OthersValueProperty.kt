/*
 * Exposes a second reference to the same others string on UiStrings.
 */
package app.info

import app.strings.UiStrings as Strings
import kotlin.reflect.KProperty1

internal val othersValueProperty: KProperty1<Strings, String> = Strings::others
