package app.icons.wrap

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.isUnspecified
import app.checks.AppSettings
import app.db.PrebuiltQueries
import app.db.SettingModelInfo
import backend.BackendServer
import calculator.all.calculators.MainActivity
import calculator.all.calculators.objectbox.SettingModel
import globals.AppGlobals
import http.HttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Stores [darkMode], starts the app as a new process does and gives the luminance of its status bar. */
    private fun statusBarLuminanceWith(darkMode: Int): Float {
        val setting = PrebuiltQueries.settingsQuery.apply { setParameter(SettingModelInfo.keyProperty, "darkMode") }.findFirst() as SettingModel
        AppGlobals.settings.put(setting.also { it.n = darkMode })
        AppSettings.startupDone = false
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Color(activity.window.statusBarColor).luminance()
    }

    @Test
    fun storedDarkModeGivesTheDarkSchemeAndLightTheLightOne() {
        val server = BackendServer(0)
        System.setProperty(HttpClient.BASE_URL_PROPERTY, server.baseUrl())
        try {
            // The first launch seeds the store; the user then picks dark (2), later light (1).
            Robolectric.buildActivity(MainActivity::class.java).setup()
            assertTrue(statusBarLuminanceWith(2) < 0.5f)
            // Dialogs draw on the scheme's surface containers: dark ones under the dark scheme
            val dialogs = (AppTheme.darkColors.onSurface.value as ColorScheme).surfaceContainerHigh
            assertTrue(dialogs.isSpecified && dialogs.luminance() < 0.5f)
            assertTrue(statusBarLuminanceWith(1) > 0.5f)
        } finally {
            System.clearProperty(HttpClient.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @Test
    fun theAppsTypographyReachesTheScreens() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onAllNodesWithText("Equations")[0].performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        val style = layouts.single().layoutInput.style
        // A home row's text takes the theme's body style: TypographyDefaults' 16 sp, with no line height of its own
        // (Material's default body style has 24 sp)
        assertEquals(16f, style.fontSize.value)
        assertTrue(style.lineHeight.isUnspecified)
    }
}
