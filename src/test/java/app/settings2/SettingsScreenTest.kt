package app.settings2

import android.content.Intent
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.checks.AppSettings
import app.db.PrebuiltQueries
import app.db.SettingModelInfo
import calculator.all.calculators.MainActivity
import calculator.all.calculators.objectbox.SettingModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(AndroidJUnit4::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var running: ActivityController<MainActivity>? = null

    /** Starts the app (again, as a new process would, the last start ended) and opens /settings. */
    private fun openSettings(): MainActivity {
        running?.pause()?.stop()?.destroy()
        AppSettings.startupDone = false
        running = Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.runOnIdle { AppSettings.currentRoute.value = "/settings"; AppSettings.navigationCount.value++ }
        return running!!.get()
    }

    /** The store outlives a test of this class: each test that changes the look sets it back at its end. */
    @After
    fun endRun() {
        running?.pause()?.stop()?.destroy()
    }

    private fun stored(key: String) =
        PrebuiltQueries.settingsQuery.apply { setParameter(SettingModelInfo.keyProperty, key) }.findFirst() as SettingModel

    @Test
    fun germanRelabelsTheScreenAndSurvivesARestart() {
        openSettings()
        compose.onNodeWithText("Language").performClick()
        compose.onNodeWithText("Deutsch").performScrollTo().performClick()
        compose.onNodeWithText("Sprache").assertExists()
        compose.onNodeWithText("Einstellungen").assertExists()
        openSettings()
        compose.onNodeWithText("Sprache").assertExists()
        assertEquals("de", stored("lang").t)
        compose.runOnIdle { AppSettings.saveSetting("lang", "auto") }
    }

    @Test
    fun darkModeSwitchesTheTheme() {
        openSettings()
        compose.onNodeWithText("Dark Mode").performClick()
        compose.onAllNodesWithText("Dark Mode").onLast().performClick()
        compose.waitForIdle()
        assertEquals(2, AppSettings.themeState.value.darkMode)
        // The theme's last full run resolved to dark
        assertTrue(AppSettings.touchCounter.value)
        assertEquals(2, stored("darkMode").n)
        compose.runOnIdle { AppSettings.saveSetting("darkMode", 0) }
    }

    @Test
    fun aToggleIsStoredAndReadBack() {
        openSettings()
        compose.onNodeWithText("Vibrate on Input").performScrollTo().performClick()
        assertTrue(stored("vibrate").o)
        openSettings()
        compose.onNode(isToggleable() and hasParent(hasText("Vibrate on Input"))).performScrollTo().assertIsOn()
    }

    @Test
    fun shareThisAppStartsTheShareChooserWithTheShareText() {
        val activity = openSettings()
        compose.onNodeWithText("Share this App").performScrollTo().performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Get this excellent calculator app on app store"))
    }
}
