/*
 * Follows one activity's back stack through a route written into AppSettings.currentRoute, a
 * forced re-navigation and repeated back presses, then starts a second activity with the
 * launch-as-calculator setting on. entry() waits for idle before reading the navigator's current
 * entry, so each assertion sees settled navigation. The screen_view check reads the last event
 * recorded by the analytics client.
 */
package calculator.all.calculators

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.analytics.AnalyticsProvider
import app.checks.AppSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class MainNavigationTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun routeSetThroughAppSettingsOpensLogsItsScreenViewAndBackReturns() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigator = AppSettings.callback!!
        val entry = { compose.waitForIdle(); runBlocking { navigator.currentEntry.first() } }
        val start = entry()
        // The first screen is the home over the calculator (Show Calculator At Launch is off)
        assertEquals("/index", start?.route?.route)
        // A filled route: the navigator matches it to /finance/{para} and stores Loan under para.
        compose.runOnIdle { AppSettings.currentRoute.value = "/finance/Loan" }
        val opened = entry()
        assertEquals("/finance/{para}", opened?.route?.route)
        assertEquals("Loan", opened?.pathMap?.get("para"))
        val (name, params) = AnalyticsProvider.instance().client.events.last()
        assertEquals("screen_view", name)
        assertEquals("/finance/Loan", params.getString("screen_name"))
        // Bumping navigationCount pushes a new entry for the same route, so two back presses are
        // needed to return to start.
        compose.runOnIdle { AppSettings.navigationCount.value++ }
        assertNotSame(opened, entry())
        compose.runOnIdle { activity.onBackPressed() }
        compose.runOnIdle { activity.onBackPressed() }
        assertSame(start, entry())
        // Back from Loan reaches the home without closing the activity.
        assertFalse(activity.isFinishing)
        // The start navigated once to the stored route on top of the NavHost's initial entry
        compose.runOnIdle { activity.onBackPressed() }
        // The calculator lies beneath the home on the stack.
        assertEquals("/calculator", entry()?.route?.route)
        compose.runOnIdle { activity.onBackPressed() }
        assertTrue(activity.isFinishing)
        // With "Show Calculator At Launch" on, a new start opens the calculator alone: back from it leaves
        AppSettings.saveSetting("launchAsCalculator", true)
        // Cleared so the new activity runs its startup path again and reads the saved setting.
        AppSettings.startupDone = false
        val calculator = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.waitForIdle()
        assertEquals("/calculator", runBlocking { AppSettings.callback!!.currentEntry.first() }?.route?.route)
        compose.runOnIdle { calculator.onBackPressed() }
        // With the calculator alone on the stack, one back finishes the activity.
        assertTrue(calculator.isFinishing)
    }
}
