package app.settings2

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import app.db.PrebuiltQueries
import app.db.SettingModelInfo
import calculator.all.calculators.MainActivity
import calculator.all.calculators.objectbox.SettingModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The /settings screen, reached from MainActivity by the home's settings icon. */
@RunWith(AndroidJUnit4::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun go(route: String) = compose.runOnIdle { AppSettings.currentRoute.value = route; AppSettings.navigationCount.value++ }

    /** Starts the app, whose first screen is the home (Show Calculator At Launch is off), and taps its settings icon. */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        compose.onNodeWithContentDescription("Settings").performClick()
    }

    private fun stored(key: String) =
        PrebuiltQueries.settingsQuery.apply { setParameter(SettingModelInfo.keyProperty, key) }.findFirst() as SettingModel

    /** Opens the row's choice and picks the option (the dialog's node of that label). */
    private fun choose(row: String, option: String) {
        compose.onNodeWithText(row).performScrollTo().performClick()
        compose.onAllNodesWithText(option).onLast().performClick()
    }

    @Test
    fun aRowsTitleKeepsItsLineBesideTheRowsIcons() {
        start()
        // The upgrade row's trailing crown and arrow leave its title the row's width, as the language row's value does
        val height = { text: String -> compose.onNodeWithText(text, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.height }
        assertEquals(height("Language"), height("Upgrade to Pro to Remove Ads"), 1f)
    }

    @Test
    fun darkModeSwitchesTheTheme() {
        start()
        choose("Dark Mode", "Dark Mode")
        compose.waitForIdle()
        assertEquals(2, stored("darkMode").n)
        assertEquals(2, AppSettings.themeState.value.darkMode)
        // The theme's last full run resolved to dark
        assertTrue(AppSettings.darkThemeState.value)
    }

    @Test
    fun twoDigitsInsteadOfFourRoundTheLoanPayment() {
        start()
        for ((digits, payment) in listOf("4" to "106.6185", "2" to "106.62")) {
            go("/settings")
            choose("Decimal Places", digits)
            go("/finance/Loan")
            compose.onNodeWithText("Loan Amount").performTextReplacement("1200")
            compose.onNodeWithText("Interest Rate Per Year").performTextReplacement("12")
            compose.onNodeWithText("Loan Term").performTextReplacement("1")
            compose.onNodeWithText(payment).assertExists()
        }
    }

    @Test
    fun shareThisAppStartsTheShareChooserWithTheShareText() {
        val activity = start()
        compose.onNodeWithText("Share this App").performScrollTo().performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Get this excellent calculator app on app store"))
        // Sharing for free months is offered only while no credits run
        compose.onNodeWithText("Share this App to Remove Ads").assertExists()
        compose.runOnIdle { AppSettings.settingsMap["creditsTill"] = CalculatorUtils.currentTimeSeconds() + 3600 }
        compose.onNodeWithText("Share this App to Remove Ads").assertDoesNotExist()
    }
}
