package prefs

import app.settings.SettingsContentLambda
import app.settings2.SettingsComposables

/** The titles of the settings rows the key holders of app.units2 wrap (the screen's own pieces). */
object PrefContents {
    /** The dark mode row's title. */
    @JvmField val themeContent = SettingsComposables.darkModeItem
    /** The decimal separator row's title. */
    @JvmField val decimalContent = SettingsContentLambda.decimalSeparatorFormatText
    /** The decimal places row's title. */
    @JvmField val roundingContent = SettingsContentLambda.decimalPlacesText
}
