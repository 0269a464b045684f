package app.info

import app.strings.UiStrings as Strings
import kotlin.reflect.KProperty1

/**
 * Exposes a reference to the myFacebookUrl string on UiStrings.
 */
internal val myFacebookUrlProperty: KProperty1<Strings, String> = Strings::myFacebookUrl
