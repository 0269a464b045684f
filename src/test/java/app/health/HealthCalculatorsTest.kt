package app.health

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import calculator.all.calculators.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** The /health/{para} calculators, opened from MainActivity through the app's route. */
@RunWith(AndroidJUnit4::class)
class HealthCalculatorsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun open(para: String) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.runOnIdle { AppSettings.currentRoute.value = "/health/$para" }
        compose.waitForIdle()
    }

    private fun type(tag: String, text: String) = compose.onNodeWithTag(tag).performTextReplacement(text)

    @Test
    fun bmiInMetricAndImperialUnitsWithItsBandAndItsErrors() {
        open("BodyMassIndex")
        // The title, and the result row's
        compose.onAllNodesWithText("Body Mass Index").assertCountEquals(2)
        type("H1", "175")
        type("W", "70")
        compose.onNodeWithText("22.9").assertExists()
        // The category row and its band
        compose.onAllNodesWithText("Normal Range").assertCountEquals(2)
        // A height of zero: the toast, and no result
        type("H1", "0")
        compose.waitForIdle()
        assertEquals("Calculation error", ShadowToast.getTextOfLatestToast())
        compose.onAllNodesWithText("22.9").assertCountEquals(0)
        // Imperial units: 5 ft 5 in (65 in) and 150 lb
        compose.onNodeWithText("Imperial Units").performClick()
        type("H1", "5")
        type("H2", "5")
        type("W", "150")
        compose.onNodeWithText("25.0").assertExists()
        compose.onAllNodesWithText("Overweight (Pre-obese)").assertCountEquals(2)
        // A missing field clears the result
        type("W", "")
        compose.onAllNodesWithText("25.0").assertCountEquals(0)
    }

    @Test
    fun bmrAndTdeeByMifflinStJeor() {
        open("BMRAndTDEE")
        type("A", "25")
        type("H1", "175")
        type("W", "70")
        compose.onNodeWithText("1673.75").assertExists()
        compose.onNodeWithText("2008.5").assertExists()
        // Female: 1668.75 - 161 = 1507.75
        compose.onNodeWithText("Female").performClick()
        compose.onNodeWithText("1507.75").assertExists()
        // A missing age clears the results
        type("A", "")
        compose.onAllNodesWithText("1507.75").assertCountEquals(0)
    }

    @Test
    fun bodyFatFromBmiAndAgeAndTheStar() {
        open("BodyFatPercentage")
        type("A", "30")
        type("H1", "180")
        type("W", "81")
        // BMI 25, age 30, female (the start): 1.2 * 25 + 0.23 * 30 - 5.4 - 10.8 = 20.7
        compose.onNodeWithText("20.7 %").assertExists()
        compose.onNodeWithText("Male").performClick()
        compose.onNodeWithText("31.5 %").assertExists()
        // A height of zero: the toast, and no result
        type("H1", "0")
        compose.waitForIdle()
        assertEquals("Calculation error", ShadowToast.getTextOfLatestToast())
        compose.onAllNodesWithText("31.5 %").assertCountEquals(0)
        compose.onNodeWithContentDescription("Add to Favorites").performClick()
        compose.waitForIdle()
        assertTrue(CalculatorUtils.isFavorite("BodyFatPercentage"))
    }
}
