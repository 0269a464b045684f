package app.settings2

import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.checks.AppSettings
import app.locale.LocaleManager
import calculator.all.calculators.MainActivity
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Settings made on /settings that a restart of the app keeps. */
@RunWith(AndroidJUnit4::class)
class SettingsRestartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var running: ActivityController<MainActivity>? = null

    /** Starts the app (again, as a new process would, the last start ended) and opens /settings by the home's icon. */
    private fun openSettings() {
        running?.pause()?.stop()?.destroy()
        AppSettings.startupDone = false
        // A new process starts with the unit format's default in memory
        AppSettings.unitFormat.value = 0
        running = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The first screen is the home; its settings icon is described in the language in use
        compose.onNodeWithContentDescription(LocaleManager.getStrings().settings).performClick()
    }

    @Test
    fun germanTheUnitFormatAndASwitchedToggleSurviveARestart() {
        openSettings()
        compose.onNodeWithText("Vibrate on Input").performScrollTo().performClick()
        compose.onNodeWithText("Unit Format").performScrollTo().performClick()
        compose.onNodeWithText("m").performClick()
        compose.onNodeWithText("Language").performScrollTo().performClick()
        compose.onNodeWithText("Deutsch").performScrollTo().performClick()
        compose.onNodeWithText("Sprache").assertExists()
        compose.onNodeWithText("Einstellungen").assertExists()
        openSettings()
        compose.onNodeWithText("Sprache").assertExists()
        compose.onNode(hasText("Einheitenformat") and hasText("m")).assertExists()
        compose.onNode(isToggleable() and hasParent(hasText("Bei Eingabe vibrieren"))).performScrollTo().assertIsOn()
    }

    @Test
    fun keepScreenOnSetsTheWindowFlagAndShowCalculatorAtLaunchOpensTheCalculatorFirst() {
        openSettings()
        val window = running!!.get().window
        // Seeded on: the window keeps the screen on until the toggle turns it off
        assertNotEquals(0, window.attributes.flags and FLAG_KEEP_SCREEN_ON)
        compose.onNodeWithText(LocaleManager.getStrings().keepScreenOn).performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(0, window.attributes.flags and FLAG_KEEP_SCREEN_ON)
        compose.onNodeWithText(LocaleManager.getStrings().showCalculatorOnLaunch).performScrollTo().performClick()
        running?.pause()?.stop()?.destroy()
        AppSettings.startupDone = false
        running = Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.waitForIdle()
        assertEquals("/calculator", runBlocking { AppSettings.callback!!.currentEntry.first() }?.route?.route)
        // The class's tests share the store: the next start shows the home again
        compose.runOnIdle { AppSettings.saveSetting("launchAsCalculator", false) }
    }
}
