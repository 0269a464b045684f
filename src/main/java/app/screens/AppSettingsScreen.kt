package app.screens

import androidx.compose.runtime.Composer
import app.checks.AppSettings
import app.settings2.SettingsCalls

/** The /settings screen (ScreenContentComposable's mode 0), drawn with the caller's composer. */
fun AppSettingsScreen(appState: AppSettings, composer: Composer, changed: Int) = SettingsCalls.screen(composer, changed)

/** The settings without the screen's top bar (ScreenContentComposable's other mode). */
fun AppSettingsPanel(appState: AppSettings, composer: Composer, changed: Int) = SettingsCalls.panel(composer, changed)
