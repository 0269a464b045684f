/*
 * Exposes a reference to the articleUrl string on UiStrings.
 */
package app.info

import app.strings.UiStrings as Strings
import kotlin.reflect.KProperty1

internal val articleUrlProperty: KProperty1<Strings, String> = Strings::articleUrl
