package app.finance

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.checks.AppSettings
import calculator.all.calculators.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** The /finance/{para} calculators, reached from MainActivity through the app's route. */
@RunWith(AndroidJUnit4::class)
class FinanceCalculatorsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun open(para: String) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.runOnIdle { AppSettings.currentRoute.value = "/finance/$para" }
        compose.waitForIdle()
    }

    private fun type(label: String, text: String) = compose.onNodeWithText(label).performTextReplacement(text)

    private fun shows(text: String) = compose.onNodeWithText(text).assertExists()

    private fun showsNo(text: String) = compose.onNodeWithText(text).assertDoesNotExist()

    @Test
    fun loanPaysMonthlyTotalInterestAndTotalAndClearsOnBadInput() {
        open("Loan")
        type("Loan Amount", "1200")
        type("Interest Rate Per Year", "12")
        type("Loan Term", "1")
        shows("106.62")
        shows("79.42")
        shows("1279.42")
        // The term in months: 12 months is the same loan
        compose.onNodeWithText("Year").performClick()
        compose.onNodeWithText("Month").performClick()
        type("Loan Term", "12")
        shows("106.62")
        // A rate of 0 fails the annuity formula (division by zero): the message, no results
        type("Interest Rate Per Year", "0")
        assertEquals("Calculation error", ShadowToast.getTextOfLatestToast())
        showsNo("1279.42")
        // A term that is not a number clears the results
        type("Interest Rate Per Year", "12")
        shows("1279.42")
        type("Loan Term", "x")
        showsNo("106.62")
        showsNo("1279.42")
    }
}
