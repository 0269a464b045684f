package app.ui.compose

import app.checks.AppSettings
import app.db.PrebuiltQueries
import app.db.SettingModelInfo
import app.locale.LocaleManager
import backend.BackendServer
import calculator.all.calculators.MainActivity
import calculator.all.calculators.objectbox.SettingModel
import globals.AppGlobals
import http.HttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartupContentTest {
    @Test
    fun startLoadsTheStoredSettingsAndAppliesTheLanguage() {
        val server = BackendServer(0)
        System.setProperty(HttpClient.BASE_URL_PROPERTY, server.baseUrl())
        try {
            // The first launch seeds the store (lang "auto"); the user then picks German.
            Robolectric.buildActivity(MainActivity::class.java).setup()
            val lang = PrebuiltQueries.settingsQuery.apply { setParameter(SettingModelInfo.keyProperty, "lang") }.findFirst() as SettingModel
            AppGlobals.settings.put(lang.also { it.t = "de" })
            // A new process: the start's one-time work reads the store again.
            AppSettings.startupDone = false
            Robolectric.buildActivity(MainActivity::class.java).setup()
            assertEquals("de", AppSettings.settingsMap["lang"])
            assertEquals("Höhe", LocaleManager.getStrings().height)
            // Still the store's first launch: German takes the decimal comma format.
            assertEquals(1, AppSettings.decimalFormat)
        } finally {
            System.clearProperty(HttpClient.BASE_URL_PROPERTY)
            server.stop()
        }
    }
}
