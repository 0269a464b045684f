package app.health

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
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
import app.db.PrebuiltQueries
import app.db.SettingModelInfo
import calculator.all.calculators.objectbox.SettingModel
import globals.AppGlobals
import calculator.all.calculators.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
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
        // A very active lifestyle: 1507.75 * 1.725
        compose.onNodeWithTag("L").performClick()
        compose.onNodeWithText("Very Active").performClick()
        compose.onNodeWithText("2600.87").assertExists()
        // Imperial units: 5 ft 9 in (175.26 cm) and 154 lb (69.85 kg)
        compose.onNodeWithText("Imperial Units").performClick()
        type("H1", "5")
        type("H2", "9")
        type("W", "154")
        compose.onNodeWithText("1507.91").assertExists()
        // A missing age clears the results
        type("A", "")
        compose.onAllNodesWithText("1507.91").assertCountEquals(0)
    }

    @Test
    fun bodyFatFromBmiAndAgeAndTheStar() {
        open("BodyFatPercentage")
        type("A", "40")
        type("H1", "180")
        type("W", "80")
        // BMI 24.69, age 40, female (the start): 1.2 * 24.69 + 0.23 * 40 - 5.4 = 33.43
        compose.onNodeWithText("33.43 %").assertExists()
        // A man's step takes 10.8 more off
        compose.onNodeWithText("Male").performClick()
        compose.onNodeWithText("22.63 %").assertExists()
        // A height of zero: the toast, and no result
        type("H1", "0")
        compose.waitForIdle()
        assertEquals("Calculation error", ShadowToast.getTextOfLatestToast())
        compose.onAllNodesWithText("22.63 %").assertCountEquals(0)
        // Up to 15 years the child formula, a boy's 3.6 taken off: 1.51 * 24.69 - 0.7 * 10 + 1.4 - 3.6
        type("H1", "180")
        type("A", "10")
        compose.onNodeWithText("28.08 %").assertExists()
        compose.onNodeWithContentDescription("Add to Favorites").performClick()
        compose.waitForIdle()
        assertTrue(CalculatorUtils.isFavorite("BodyFatPercentage"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun darkModeDrawsTheRowsOnTheThemesBackground() {
        // The first start seeds the store; the user then picks dark mode (2)
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
        val setting = PrebuiltQueries.settingsQuery.apply { setParameter(SettingModelInfo.keyProperty, "darkMode") }.findFirst() as SettingModel
        val stored = setting.n
        val darkMode = { n: Int ->
            AppGlobals.settings.put(setting.also { it.n = n })
            AppSettings.startupDone = false
        }
        darkMode(2)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            compose.runOnIdle { AppSettings.currentRoute.value = "/health/BodyMassIndex" }
            compose.waitForIdle()
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // The margin beside the rows, below the top bar, is dark as the rows' light texts need
            assertTrue(Color(bitmap.getPixel(4, view.height / 2)).luminance() < 0.5f)
        } finally {
            darkMode(stored)
        }
    }
}
