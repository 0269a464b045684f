package app.finance

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.calculator.ui.CalculatorUtils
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

    private fun type(label: String, text: String) = compose.onNode(hasText(label) and hasSetTextAction()).performTextReplacement(text)

    private fun tap(text: String) = compose.onNode(hasText(text) and !hasSetTextAction()).performClick()

    private fun shows(text: String) = compose.onNode(hasText(text) and !hasSetTextAction()).assertExists()

    private fun showsNo(text: String) = compose.onNode(hasText(text) and !hasSetTextAction()).assertDoesNotExist()

    @Test
    fun loanPaysMonthlyTotalInterestAndTotalAndClearsOnBadInput() {
        open("Loan")
        // The loan starts among the favorites; its star removes it and adds it again
        compose.onNode(hasContentDescription("Favorited")).performClick()
        compose.runOnIdle { assertEquals(false, CalculatorUtils.isFavorite("Loan")) }
        compose.onNode(hasContentDescription("Favorited")).performClick()
        compose.runOnIdle { assertEquals(true, CalculatorUtils.isFavorite("Loan")) }
        type("Loan Amount", "1200")
        type("Interest Rate Per Year", "12")
        type("Loan Term", "1")
        shows("106.62")
        shows("79.42")
        shows("1279.42")
        // The term in months: 12 months is the same loan
        tap("Year")
        tap("Month")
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

    @Test
    fun savingsCompoundSimpleAndTarget() {
        open("SavingInterest")
        // 1000 at 5 % for the period's default of 1 year, compounded yearly
        type("Deposit Amount", "1000")
        type("Interest Rate Per Year", "5")
        shows("1050")
        shows("50")
        // Compounded monthly: 1000 * (1 + 0.05/12)^12
        tap("Interest Frequency: Yearly")
        tap("Monthly")
        shows("1051.16")
        // Simple interest over 18 months: 1000 * 0.05 * 1.5
        tap("Interest Frequency: Monthly")
        tap("Simple Interest")
        tap("Year")
        tap("Month")
        type("Savings Period", "18")
        shows("1075")
        // The target amount mode: 1075 reached from a deposit of 1000
        tap("Deposit Amount")
        tap("Target Amount")
        type("Target Amount", "1075")
        shows("1000")
        shows("Required Deposit")
        // A rate of -100 % over 12 months leaves nothing to divide by: the message, no results
        type("Savings Period", "12")
        type("Interest Rate Per Year", "-100")
        assertEquals("Calculation error", ShadowToast.getTextOfLatestToast())
        // An empty rate clears the results
        type("Interest Rate Per Year", "5")
        shows("1023.81")
        type("Interest Rate Per Year", "")
        showsNo("1023.81")
    }

    @Test
    fun discountLeavesTheFinalPriceAndSwapsInputs() {
        open("Discount")
        type("Sale Price", "50")
        type("Discount %", "20")
        shows("40")
        shows("10")
        // The final price as an input in place of the discount: 50 down to 40 is 20 %
        compose.onAllNodes(hasContentDescription("Method"))[1].performClick()
        compose.onAllNodes(hasText("Final Price") and !hasSetTextAction()).onLast().performClick()
        type("Final Price", "45")
        shows("10")
        shows("5")
        // A sale price of 0 leaves nothing to divide by: the message, no results
        type("Sale Price", "0")
        assertEquals("Calculation error", ShadowToast.getTextOfLatestToast())
        showsNo("5")
    }

    @Test
    fun vatAndSaleTaxAddOrRemoveTheTax() {
        open("Vat")
        type("Price", "100")
        type("VAT %", "20")
        shows("Gross Price")
        shows("120")
        shows("20")
        // Removing the tax: the price holds it, the net price is what is left
        tap("Add")
        shows("Remove")
        shows("Net Price")
        shows("83.33")
        shows("16.67")
        type("VAT %", "")
        showsNo("83.33")
    }

    @Test
    fun saleTaxMarkupAndMargin() {
        open("SaleTax")
        type("Price", "50")
        type("Sale Tax %", "8")
        shows("54")
        shows("4")
        compose.runOnIdle { AppSettings.currentRoute.value = "/finance/Markup" }
        type("Cost", "80")
        type("Markup %", "25")
        shows("100")
        shows("20")
        compose.runOnIdle { AppSettings.currentRoute.value = "/finance/Margin" }
        type("Cost", "80")
        type("Margin %", "20")
        shows("100")
        shows("20")
        type("Margin %", "a")
        showsNo("100")
    }

    @Test
    fun tipSplitsTheBill() {
        open("Tip")
        type("Bill", "80")
        type("Tip %", "15")
        type("Persons", "4")
        shows("12")
        shows("92")
        shows("20")
        shows("3")
        shows("23")
        // No persons to share among: the message, no results
        type("Persons", "0")
        assertEquals("Calculation error", ShadowToast.getTextOfLatestToast())
        showsNo("92")
        type("Persons", "2")
        shows("46")
        type("Bill", "")
        showsNo("46")
    }

    @Test
    fun fuelCostInTheChosenUnits() {
        open("FuelCost")
        type("Distance", "500")
        type("Consumption", "8")
        shows("40")
        type("Fuel Price", "1.5")
        shows("60")
        // 500 miles are 804.672 km
        tap("km")
        tap("mi")
        shows("64.37")
        // 0 km per litre has no litres per 100 km: the message, no results
        tap("l/100km")
        tap("km/l")
        type("Consumption", "0")
        assertEquals("Calculation error", ShadowToast.getTextOfLatestToast())
        showsNo("64.37")
        type("Consumption", "")
        showsNo("96.56")
        // 500 miles at 25 miles per US gallon: 20 US gallons, 75.71 litres
        tap("km/l")
        tap("mi/gal (us)")
        type("Consumption", "25")
        shows("75.71")
        tap("L")
        tap("gal (us)")
        shows("20")
    }
}
