package app.favorites

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.calc.properties.FormulaState
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.calculator.ui.CalculatorUtils
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.StateObject
import app.checks.AppSettings
import app.menu.MenuItemAction
import app.locale.LocaleManager
import calculator.all.calculators.MainActivity
import globals.AppGlobals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** /fav_edit (the favorites editor) and the favorite toggle, from MainActivity. */
@RunWith(AndroidJUnit4::class)
class FavoritesEditTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun showEditor() = compose.runOnIdle { AppSettings.currentRoute.value = "/fav_edit"; AppSettings.navigationCount.value++ }

    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    private fun storedOrder() = AppGlobals.favorite.all.filter { !it.cate.startsWith("test.") }.sortedBy { it.sort }.map { it.cate }

    @Test
    fun aFavoriteMovedInTheEditorKeepsItsPlaceAfterTheAppStartsAgain() {
        val first = start()
        showEditor()
        // The seeded favorites in sort order
        assertTrue(top("Equations") < top("Percentage") && top("Percentage") < top("2D Objects"))
        // A long press picks Equations up; it is dropped below 2D Objects
        val step = top("2D Objects") - top("Percentage")
        compose.onNodeWithText("Equations").performTouchInput {
            down(center)
            advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
            repeat(25) { moveBy(Offset(0f, step * 2.2f / 25)) }
            up()
        }
        compose.waitForIdle()
        assertEquals(listOf("Percentage", "PlaneFigures", "Equations", "SolidObjects"), storedOrder().take(4))
        // The app starts again over the same store: a new activity, whose editor reads the favorites from it
        first.pause().stop().destroy()
        start()
        showEditor()
        assertTrue(top("Percentage") < top("2D Objects") && top("2D Objects") < top("Equations") && top("Equations") < top("3D Objects"))
    }

    @Test
    fun theFavoriteToggleAddsACalculatorAndASecondToggleRemovesIt() {
        start()
        val highest = AppGlobals.favorite.all.maxOf { it.sort }
        CalculatorUtils.toggleFavorite("Algebra", FormulaState.Average.name)
        assertTrue(CalculatorUtils.isFavorite("Average"))
        // The new favorite goes last, and the editor lists it there
        assertEquals(highest + 1, AppGlobals.favorite.all.single { it.cate == "Average" }.sort)
        showEditor()
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Average"))
        assertTrue(top("Age") < top("Average"))
        // Its remove button toggles it again, which takes it out of the store and the list
        compose.removeButtonOf("Average").performClick()
        assertFalse(CalculatorUtils.isFavorite("Average"))
        compose.onNodeWithText("Average").assertDoesNotExist()
    }

    @Test
    fun aCalculatorsStarFlipsItsFlagAndItsFavoriteTogether() {
        start()
        // Menu item 15 is the loan calculator's star; the loan is a seeded favorite, so its star shows on
        val star = mutableStateOf(true)
        MenuItemAction(star as StateObject, 15).invoke()
        assertFalse(star.value || CalculatorUtils.isFavorite("Loan"))
        MenuItemAction(star, 15).invoke()
        assertTrue(star.value && CalculatorUtils.isFavorite("Loan"))
    }
}

/** The remove button in the favorites editor's row of the favorite named [title]. */
fun ComposeTestRule.removeButtonOf(title: String): SemanticsNodeInteraction {
    val row = onNodeWithText(title).fetchSemanticsNode().boundsInRoot
    val remove = onAllNodesWithContentDescription(LocaleManager.getStrings().remove).fetchSemanticsNodes()
        .single { it.boundsInRoot.center.y in row.top..row.bottom }
    return onNode(SemanticsMatcher("$title's remove button") { it.id == remove.id })
}
