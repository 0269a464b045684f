/*
 * Drives MainActivity under Robolectric to the home route and pushes a config reply with
 * isShowRate true through AppSettings.onCheckResponse. It then checks that tapping the prompt's
 * rate button hides the prompt, clears the stored isShowRate flag, and starts a view intent at the
 * store page of the app's own package.
 */
package app.rate

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import app.json.JsonObject
import calculator.all.calculators.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The home's rate prompt, from MainActivity: the config turns it on, rating at the store turns it off for good. */
@RunWith(AndroidJUnit4::class)
class RatePromptTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun rateOpensTheStorePageAndTheChoiceIsStored() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The prompt must be absent before the reply, so that its later appearance can come only
        // from the reply.
        compose.runOnIdle { AppSettings.currentRoute.value = "/index" }
        compose.onNodeWithText("Give us 5 star rating at store").assertDoesNotExist()
        // The config check's reply turns the prompt on
        compose.runOnIdle { AppSettings.onCheckResponse(JsonObject("""{"success": true, "data": {"isShowRate": true}}""")) }
        compose.onNodeWithText("Give us 5 star rating at store").assertExists()
        // The last node with this label is clicked in case more than one node carries the text.
        compose.onAllNodesWithText("Rate this App").onLast().performClick()
        compose.onNodeWithText("Give us 5 star rating at store").assertDoesNotExist()
        assertFalse(CalculatorUtils.getBooleanSetting("isShowRate"))
        // The store intent is read from Robolectric's record of started activities, so no real
        // store app has to answer it.
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=" + activity.packageName), store.data)
    }
}
