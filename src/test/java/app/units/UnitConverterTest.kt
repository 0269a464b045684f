package app.units

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.checks.AppSettings
import calculator.all.calculators.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The unit converter (/unit_converter/{para}), reached from the home's favorites. */
@RunWith(AndroidJUnit4::class)
class UnitConverterTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Opens the home, then its item [label] (row [row] of its list): the converter of [para]. */
    private fun openFromHome(label: String, para: String, row: Int = 5) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.runOnIdle { AppSettings.currentRoute.value = "/index" }
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(row)
        compose.onAllNodesWithText(label).onFirst().performClick()
        compose.waitForIdle()
        val entry = runBlocking { AppSettings.callback!!.currentEntry.first() }
        assertEquals("/unit_converter/{para}", entry?.route?.route)
        assertEquals(para, entry?.pathMap?.get("para"))
    }

    private fun type(text: String) = compose.onNode(hasSetTextAction()).performTextReplacement(text)

    /** A unit's row shows [value]. */
    private fun row(unit: String, value: String) = compose.onNode(hasText(unit) and hasText(value)).assertExists()

    @Test
    fun lengthConvertsMetresToEveryUnit() {
        openFromHome("Length", "Length")
        type("2500")
        row("km", "2.5")
        row("mm", "2500000")
        compose.onNode(hasText("1 m = 1000000 µm")).assertExists()
    }

    @Test
    fun temperatureAndRadix() {
        openFromHome("Temperature", "Temp", 7)
        type("100")
        row("°F", "212")
        row("K", "373.15")
        // The radixes: the source is base 2 at first, and digits outside it are refused
        compose.runOnIdle { AppSettings.currentRoute.value = "/unit_converter/Dechex" }
        compose.waitForIdle()
        type("11111111")
        row("16", "FF")
        row("10", "255")
        type("12")
        row("10", "255")
        compose.runOnIdle { AppSettings.currentRoute.value = "/index" }
    }
}
