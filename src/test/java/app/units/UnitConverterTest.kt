package app.units

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.lifecycle.ViewModelProvider
import app.calculator.CalculatorViewModel
import app.checks.AppSettings
import backend.BackendServer
import http.HttpClient
import calculator.all.calculators.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The unit converter (/unit_converter/{para}) and the Currency screen (/finance/Currency), reached from the home's favorites. */
@RunWith(AndroidJUnit4::class)
class UnitConverterTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    // A converter left open keeps the next test's activity from getting idle: each test ends on the home
    @After
    fun home() {
        compose.runOnIdle { AppSettings.currentRoute.value = "/index" }
        compose.waitForIdle()
    }

    /** Opens the home, then its item [label] (row [row] of its list): the [route] of [para]. */
    private fun openFromHome(label: String, para: String, row: Int = 5, route: String = "/unit_converter/{para}"): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.runOnIdle { AppSettings.currentRoute.value = "/index" }
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(row)
        compose.onAllNodesWithText(label).onFirst().performClick()
        compose.waitForIdle()
        val entry = runBlocking { AppSettings.callback!!.currentEntry.first() }
        assertEquals(route, entry?.route?.route)
        assertEquals(para, entry?.pathMap?.get("para"))
        return activity
    }

    /** Opens the Currency screen from the home with the backend stand-in serving its rates, stopped if [stopped]. */
    private fun openCurrency(stopped: Boolean, check: (MainActivity) -> Unit) {
        val server = BackendServer(0)
        System.setProperty(HttpClient.BASE_URL_PROPERTY, server.baseUrl())
        if (stopped) server.stop()
        try {
            check(openFromHome("Currency", "Currency", 8, "/finance/{para}"))
        } finally {
            System.clearProperty(HttpClient.BASE_URL_PROPERTY)
            if (!stopped) server.stop()
        }
    }

    @Test
    fun currencyConvertsAtTheServedRates() = openCurrency(stopped = false) {
        // The source picker: EUR, then 1 EUR in yen at the stand-in's rates (1 / 0.92 * 151.5)
        compose.onNode(hasContentDescription("Select")).performClick()
        compose.onNode(hasText("EUR") and hasClickAction()).performClick()
        type("1")
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("JPY") and hasText("164.67")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("1 EUR = 1.09 USD")).assertExists()
        // Its top bar's back icon returns to the home
        compose.onNode(hasContentDescription("Back")).performClick()
        compose.waitForIdle()
        assertEquals("/index", runBlocking { AppSettings.callback!!.currentEntry.first() }?.route?.route)
    }

    @Test
    fun currencyShowsQuestionMarksWithoutRates() = openCurrency(stopped = true) { activity ->
        val viewModel = ViewModelProvider(activity)[CalculatorViewModel::class.java]
        compose.waitUntil(5_000) { viewModel.isLoading.value == false }
        type("1")
        row("JPY", "?")
        // The picker's dismiss button closes it, leaving the source as it was
        compose.onNode(hasContentDescription("Select")).performClick()
        compose.onNode(hasText("Cancel") and hasClickAction()).performClick()
        compose.onNode(hasText("EUR") and hasClickAction()).assertDoesNotExist()
        // The edit button opens the currencies' list edit
        compose.onNode(hasContentDescription("Edit")).performClick()
        compose.waitForIdle()
        val entry = runBlocking { AppSettings.callback!!.currentEntry.first() }
        assertEquals("/unit_edit/{para}" to "Currency", entry?.route?.route to entry?.pathMap?.get("para"))
    }

    private fun type(text: String) = compose.onNode(hasSetTextAction()).performTextReplacement(text)

    /** A unit's row shows [value]. */
    private fun row(unit: String, value: String) = compose.onNode(hasText(unit) and hasText(value)).assertExists()

    @Test
    fun lengthConvertsMetresToEveryUnit() {
        openFromHome("Length", "Length")
        type("2500")
        row("km", "2.5")
        row("Kilometer", "2.5")
        row("mm", "2500000")
        compose.onNode(hasText("1 m = 1000000 µm")).assertExists()
        // The settings' decimal comma shows in the results at once
        compose.runOnIdle { AppSettings.saveSetting("decimalFormat", 1) }
        row("km", "2,5")
        compose.runOnIdle { AppSettings.saveSetting("decimalFormat", 0) }
    }

    @Test
    fun temperatureAndRadix() {
        openFromHome("Temperature", "Temp", 7)
        type("100")
        row("°F", "212")
        row("K", "373.15")
        // °F picked as the source: 212 °F is 100 ℃
        compose.onNode(hasContentDescription("Select")).performClick()
        compose.onNode(hasText("°F") and hasClickAction() and !hasText("212")).performClick()
        type("212")
        row("℃", "100")
        // Time's units are named from their table too: the month's key shows its name
        compose.runOnIdle { AppSettings.currentRoute.value = "/unit_converter/Time" }
        compose.waitForIdle()
        row("time.m", "Month")
        // a year's 365 days make its four seasons
        type("365")
        row("season", "4")
        // The radixes: the source is base 2 at first, and digits outside it are refused
        compose.runOnIdle { AppSettings.currentRoute.value = "/unit_converter/Dechex" }
        compose.waitForIdle()
        type("11111111")
        row("16", "FF")
        row("10", "255")
        type("12")
        row("10", "255")
    }
}
