/*
 * Each test launches MainActivity, points AppSettings.currentRoute at one of the /others/
 * calculators and drives it as a user would. Dates and times are chosen through the platform
 * picker dialogs that ShadowDialog returns, numbers are typed into text fields, and results are
 * asserted as visible text. open() must come first, because the rows and fields exist only once
 * the route is shown. A pick takes effect only once the dialog's positive button is clicked inside
 * runOnIdle. The last test renders with native graphics to sample the dark theme's background.
 */
package app.dates

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import app.icons.wrap.ThemeConfig
import calculator.all.calculators.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.Period

/** The date and time calculators of /others/{para}, opened from MainActivity; picks go through the pickers' OK. */
@RunWith(AndroidJUnit4::class)
class OthersCalculatorsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun open(para: String) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The route is set on the idle main thread, and waitForIdle lets the new screen compose
        // before any node is searched.
        compose.runOnIdle { AppSettings.currentRoute.value = "/others/$para" }
        compose.waitForIdle()
    }

    private fun pickDate(row: SemanticsNodeInteraction, year: Int, month: Int, day: Int) {
        row.performClick()
        compose.runOnIdle {
            val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
            // The picker counts months from 0, so the helper's month 1 becomes 0 here.
            dialog.updateDate(year, month - 1, day)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
    }

    private fun pickTime(row: SemanticsNodeInteraction, hour: Int, minute: Int) {
        row.performClick()
        compose.runOnIdle {
            val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
            dialog.updateTime(hour, minute)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
    }

    /**
     * Finds the editable field whose text includes the label, such as Hours, and types into it.
     */
    private fun type(field: String, text: String) =
        compose.onNode(hasSetTextAction() and hasText(field)).performTextInput(text)

    private fun shows(text: String) = compose.onNodeWithText(text).assertExists()
    /**
     * Matches by substring, so "Years" also fails on a result such as "24 Years, 6 Months, 15
     * Days".
     */
    private fun showsNo(text: String) = compose.onNodeWithText(text, substring = true).assertDoesNotExist()

    @Test
    fun ageFromBirthDateAndCurrentDate() {
        open("Age")
        pickDate(compose.onNodeWithText("Birth Date"), 2000, 1, 15)
        // The current date is still empty: no age yet
        showsNo("Years")
        pickDate(compose.onNodeWithText("Current Date"), 2024, 7, 30)
        // From the birth date, 24 whole years and 6 whole months reach day 15 of the picked month,
        // and 15 more days reach day 30.
        shows("24 Years, 6 Months, 15 Days")
        shows("24.53 Years\n294.5 Months\n8963 Days")
        // The next birthday is counted from today
        val today = LocalDate.now()
        // This year's birthday, or next year's once it has passed. When today is the birthday
        // itself, isBefore is false, so the date stays today and the period is zero.
        val birthday = LocalDate.of(today.year, 1, 15).let { if (it.isBefore(today)) it.plusYears(1) else it }
        val left = Period.between(today, birthday)
        // The singular Month or Day is used only for exactly 1, following the screen's wording.
        shows("${left.months} ${if (left.months == 1) "Month" else "Months"}, ${left.days} ${if (left.days == 1) "Day" else "Days"}")
        // Age is a favorite from the first launch; its star takes it off
        compose.onNodeWithContentDescription("Favorited").performClick()
        compose.onNodeWithContentDescription("Add to Favorites").assertExists()
        assertFalse(CalculatorUtils.isFavorite("Age"))
    }

    @Test
    fun dateDifferenceFromTheDateListPage() {
        open("Date")
        compose.onNodeWithText("Date Difference").performClick()
        compose.waitForIdle()
        pickDate(compose.onNodeWithText("Date"), 2024, 1, 1)
        pickDate(compose.onNodeWithText("End Date"), 2024, 3, 15)
        // From day 1 of month 1 to day 15 of month 3, that is two whole months and then 14 days.
        // In days that is 31 + 29 + 14 = 74, since February of that leap year has 29 days.
        shows("0 Years, 2 Months, 14 Days")
        shows("0.2 Years\n2.47 Months\n74 Days")
    }

    @Test
    fun timeDifferenceRollsOverMidnight() {
        open("TimeRoot")
        compose.onNodeWithText("Time Difference").performClick()
        compose.waitForIdle()
        // Both rows show the same label, so the first and second matching nodes are the start and
        // end rows.
        pickTime(compose.onAllNodesWithText("Time")[0], 9, 0)
        pickTime(compose.onAllNodesWithText("Time")[1], 10, 30)
        shows("1 Hour, 30 Minutes")
        shows("1.5 Hours\n90 Minutes")
        // Once picked, a row shows its time, so it is found again by that text.
        pickTime(compose.onNodeWithText("09:00"), 22, 30)
        pickTime(compose.onNodeWithText("10:30"), 1, 15)
        // 22:30 to 01:15 crosses midnight: 1 h 30 min up to midnight plus 1 h 15 min gives 2 h 45
        // min, not a negative span.
        shows("2 Hours, 45 Minutes")
    }

    @Test
    fun timePlusHoursAndMinutes() {
        open("AddSubtractTime")
        pickTime(compose.onNodeWithText("Time"), 10, 30)
        type("Hours", "2")
        type("Minutes", "45")
        // 10:30 plus 2 h 45 min is 13:15; with Subtract, 10:30 minus the same amount is 07:45.
        shows("13:15")
        // Scrolled to first, because the button may lie below the visible part of the screen.
        compose.onNodeWithText("Subtract").performScrollTo().performClick()
        shows("07:45")
    }

    @Test
    fun datePlusOneMonth() {
        open("AddSubtractDate")
        // No date picked yet: the amount gives no end date
        type("Months", "1")
        // Any date in that year would contain 2024, so this substring check shows that no end date
        // is displayed.
        showsNo("2024")
        pickDate(compose.onNodeWithText("Date"), 2024, 1, 31)
        // Adding one month to the 31st of a January clamps to February's last day, the 29th in a
        // leap year.
        shows("Feb 29, 2024")
        compose.onNodeWithText("Subtract").performScrollTo().performClick()
        shows("Dec 31, 2023")
        // A date before the calendar's first year cannot be given: the error is shown and the end date cleared
        type("Years", "999999999")
        // Read inside runOnIdle, so the calculation started by the typing has run before the toast
        // is checked.
        compose.runOnIdle { assertEquals("Calculation error", ShadowToast.getTextOfLatestToast()) }
        showsNo("Dec 31, 2023")
    }

    /** In the dark theme a calculator draws on the theme's dark background, where its light text can be read. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun darkThemeDrawsTheDarkBackground() {
        // Under the native graphics mode, view.draw below paints real pixels that can be sampled.
        val view = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // Kept so the theme can be restored at the end for later tests.
        val theme = AppSettings.themeState.value
        compose.runOnIdle {
            // Switches to the theme this test treats as dark, keeping the current palette.
            AppSettings.themeState.value = ThemeConfig(2, AppSettings.themeState.value.pallet)
            AppSettings.currentRoute.value = "/others/Age"
        }
        compose.waitForIdle()
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        // Beside the rows, halfway down
        assertTrue(Color(bitmap.getPixel(2, view.height / 2)).luminance() < 0.5f)
        compose.runOnIdle { AppSettings.themeState.value = theme }
    }
}
