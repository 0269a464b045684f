/*
 * Exposes a reference to the getThisApp string on UiStrings.
 */
package app.info

import app.strings.UiStrings as Strings
import kotlin.reflect.KProperty1

internal val shareContentProperty: KProperty1<Strings, String> = Strings::getThisApp
