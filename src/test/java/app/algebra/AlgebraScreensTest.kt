package app.algebra

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.checks.AppSettings
import calculator.all.calculators.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** The algebra calculators, each opened from MainActivity through its route /algebra/{para}. */
@RunWith(AndroidJUnit4::class)
class AlgebraScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun open(para: String) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.runOnIdle { AppSettings.currentRoute.value = "/algebra/$para" }
        compose.waitForIdle()
    }

    private fun type(label: String, text: String) = compose.onNodeWithText(label).performTextReplacement(text)
    private fun shown(text: String) = compose.onNodeWithText(text).assertExists()

    @Test
    fun primeChecker12IsNotPrimeWithItsFactors() {
        open("PrimeChecker")
        shown("Prime Number Checker")
        type("Number", "12")
        shown("No")
        shown("1 2 3 4 6 12")
        shown("2×2×3")
        // a number that does not parse fails the calculation: its message, and the results cleared
        type("Number", "-")
        compose.runOnIdle { assert(ShadowToast.getTextOfLatestToast() == "Calculation error") }
        compose.onNodeWithText("1 2 3 4 6 12").assertDoesNotExist()
    }

    @Test
    fun gcfLcmOf4And6() {
        open("GcfLcm")
        shown("GCF / LCM")
        type("#1", "4")
        type("#2", "6")
        shown("2")
        shown("12")
        // with one number left the results are cleared
        type("#2", "")
        compose.onNodeWithText("12").assertDoesNotExist()
    }

    @Test
    fun combinationsOf4Choose2() {
        open("Combinations")
        type("Total Possible Items", "4")
        type("Each Time Chosen Items", "2")
        // order and duplicates start allowed: 4 x 4 arrangements
        shown("16")
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.onAllNodes(isToggleable())[1].performClick()
        shown("6")
        // a count left empty clears the result
        type("Each Time Chosen Items", "")
        compose.onNodeWithText("6").assertDoesNotExist()
    }
}
