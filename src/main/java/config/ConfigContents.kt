package config

import app.settings2.SettingsComposables

/** The unit format row's title, as the key holders of app.units2 wrap it. */
object ConfigContents {
    @JvmField val unitSystemContent = SettingsComposables.unitFormatItem
}
