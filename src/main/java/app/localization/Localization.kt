package app.localization

import app.locale.LocaleManager
import app.strings.UiStrings

/** The label table of the chosen language, as the paywall reads it (LocaleManager.getStrings()). */
object Localization {
    fun strings(): UiStrings = LocaleManager.getStrings()
}
