package app.geometry

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import app.icons.wrap.ThemeConfig
import calculator.all.calculators.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The geometry shapes, from MainActivity through /geometry/{para}: a plane and a solid shape and the error paths. */
@RunWith(AndroidJUnit4::class)
class GeometryScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun start(route: String) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.runOnIdle {
            AppSettings.settingsMap["digit"] = 3
            AppSettings.currentRoute.value = route
        }
        compose.waitForIdle()
    }

    private fun type(label: String, text: String) = compose.onNode(hasText(label) and hasSetTextAction()).performTextReplacement(text)
    private fun shown(text: String) = compose.onNodeWithText(text).performScrollTo().assertExists()
    private fun gone(text: String) = compose.onNodeWithText(text).assertDoesNotExist()

    /** The input at [position] takes the place of the row [label] (its swap icon, then the row in the list). */
    private fun swap(position: Int, label: String) {
        compose.onAllNodesWithContentDescription("Select")[position].performScrollTo().performClick()
        compose.onNode(hasText(label) and hasAnyAncestor(isDialog())).performScrollTo().performClick()
    }

    @Test
    fun circleFromTheHomeByItsRadiusAndByItsArea() {
        start("/index")
        compose.onAllNodesWithText("2D Objects").onFirst().performClick()
        // The list page's star ("Favorited" while on) takes the seeded favorite off
        compose.onNodeWithContentDescription("Favorited").performClick()
        compose.runOnIdle { assert(!CalculatorUtils.isFavorite("PlaneFigures")) }
        compose.onNodeWithContentDescription("Add to Favorites").assertExists()
        compose.onNodeWithText("Circle").performScrollTo().performClick()
        type("Radius R", "1")
        shown("2")
        shown("6.283")
        shown("3.142")
        // The area takes the radius' place; from area pi the radius is 1 again
        swap(0, "Area")
        type("Area", "3.14159265358979")
        shown("1")
        shown("6.283")
        // A value that is not a number clears the results
        type("Area", "x")
        gone("6.283")
    }

    @Test
    fun rightTriangleByItsLegsAndByInputsWithFewOrNoFormulas() {
        start("/geometry/TriangleB")
        type("Side A", "3")
        type("Side B", "4")
        shown("5")
        shown("6")
        // Leg A and hypotenuse C: a leg longer than the hypotenuse fails the calculation
        swap(1, "Side C")
        type("Side A", "5")
        compose.runOnIdle { assert(ShadowToast.getTextOfLatestToast() == "Calculation error") }
        gone("6")
        // Height and area give only the hypotenuse; the rows they have no formula for show "/"
        swap(0, "Height H")
        swap(1, "Area")
        type("Height H", "2.4")
        type("Area", "6")
        shown("5")
        compose.onAllNodesWithText("/").onFirst().assertExists()
        // Two angles have no formula at all: no results
        swap(0, "Angle CA")
        swap(1, "Angle CB")
        gone("5")
        gone("/")
    }

    private fun textColor(text: String) = mutableListOf<TextLayoutResult>().also { layouts ->
        compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
    }.single().layoutInput.style.color

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun cylinderByItsRadiusAndHeight() {
        start("/index")
        compose.onAllNodesWithText("3D Objects").onFirst().performClick()
        // In the dark theme the shapes' names are light, on the dark page; the swap list has a dark panel, its cancel is light
        val theme = AppSettings.themeState.value
        compose.runOnIdle { AppSettings.themeState.value = ThemeConfig(2, theme.pallet) }
        assertTrue(textColor("Cube").luminance() > 0.5f)
        compose.onNodeWithText("Cylinder").performScrollTo().performClick()
        compose.onAllNodesWithContentDescription("Select")[0].performClick()
        assertTrue(textColor("Cancel").luminance() > 0.5f)
        val panel = ShadowDialog.getLatestDialog().window!!.decorView
        val bitmap = Bitmap.createBitmap(panel.width, panel.height, Bitmap.Config.ARGB_8888).also { panel.draw(Canvas(it)) }
        assertTrue(Color(bitmap.getPixel(panel.width - 8, panel.height / 2)).let { it.alpha == 1f && it.luminance() < 0.5f })
        compose.onNodeWithText("Cancel").performClick()
        compose.runOnIdle { AppSettings.themeState.value = theme }
        type("Radius R", "1")
        type("Height H", "2")
        shown("6.283")
        shown("12.566")
        shown("18.85")
    }
}
