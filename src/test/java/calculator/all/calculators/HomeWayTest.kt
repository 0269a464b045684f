package calculator.all.calculators

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.checks.AppSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The way from the first screen (the calculator sheet) to the home and back, by the user's taps and swipes. */
@RunWith(AndroidJUnit4::class)
class HomeWayTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun backIconOrSwipeShowsTheHomeAndTheHomeLeadsBack() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navigator = AppSettings.navigator!!
        val route = { compose.waitForIdle(); runBlocking { navigator.currentEntry.first() }?.route?.route }
        // The first screen is the home (Show Calculator At Launch is off); its hint leads to the calculator
        assertEquals("/index", route())
        compose.onNodeWithText("Swipe left to show calculator").performClick()
        assertEquals("/calculator", route())
        compose.onNodeWithContentDescription("Back").performClick()
        assertEquals("/index", route())
        // A swipe to the left on the home shows the calculator again, a swipe to the right over the keypad hides it
        compose.onRoot().performTouchInput { swipeLeft() }
        assertEquals("/calculator", route())
        compose.onNodeWithContentDescription("Back").assertIsDisplayed()
        compose.onRoot().performTouchInput { swipeRight() }
        assertEquals("/index", route())
    }
}
