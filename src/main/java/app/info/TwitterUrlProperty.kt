/*
 * Exposes a reference to the myTwitterUrl string on UiStrings.
 */
package app.info

import app.strings.UiStrings as Strings
import kotlin.reflect.KProperty1

internal val myTwitterUrlProperty: KProperty1<Strings, String> = Strings::myTwitterUrl
