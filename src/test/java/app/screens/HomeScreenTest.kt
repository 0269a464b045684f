package app.screens

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.checks.AppSettings
import calculator.all.calculators.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.burnoutcrew.reorderable.ItemPosition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The home (/index) from MainActivity: its rows in order, a tap opening a route, a favorite's move kept. */
@RunWith(AndroidJUnit4::class)
class HomeScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    // The favorites' title, the twelve seeded favorites in sort order, then the six categories' titles
    private val rows = listOf(
        "Favorites", "Equations", "Percentage", "2D Objects", "3D Objects", "Length", "Area", "Temperature",
        "Currency", "Tip", "Loan", "Body Mass Index", "Age",
        "Algebra", "Geometry", "Unit Converters", "Finance", "Health", "Others",
    )

    private fun top(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().minOfOrNull { it.boundsInRoot.top }

    @Test
    fun homeListsItsRowsInOrderATapOpensTheRouteAndAMoveIsKept() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigator = AppSettings.callback!!
        val entry = { compose.waitForIdle(); runBlocking { navigator.currentEntry.first() } }
        compose.runOnIdle { AppSettings.currentRoute.value = "/index" }
        assertEquals("/index", entry()?.route?.route)
        val list = compose.onNode(hasScrollToIndexAction())
        rows.forEachIndexed { index, text ->
            list.performScrollToIndex(index)
            val here = top(text)!!
            // The next row, where it is drawn, lies below this one
            rows.getOrNull(index + 1)?.let { next -> top(next)?.let { assertTrue("$text above $next", here < it) } }
        }
        // Each category's items under its title: its first and last calculators
        list.performScrollToIndex(13)
        compose.onNodeWithText("Random Number Generator").assertExists()
        list.performScrollToIndex(15)
        compose.onNodeWithText("Radiation Dose").assertExists()
        list.performScrollToIndex(17)
        compose.onNodeWithText("Basal Metabolic Rate & Total Daily Energy Expenditure").assertExists()

        // An algebra item opens its route (through the interstitial loader) with its para
        list.performScrollToIndex(13)
        compose.onNodeWithText("Average").performClick()
        val opened = entry()
        assertEquals("/algebra/{para}", opened?.route?.route)
        assertEquals("Average", opened?.pathMap?.get("para"))
        compose.runOnIdle { activity.onBackPressed() }
        assertEquals("/index", entry()?.route?.route)
        // A favorite opens its calculator too
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(12)
        compose.onNodeWithText("Age").performClick()
        assertEquals("Age", entry()?.pathMap?.get("para"))
        // The unit converters' Currency opens the Currency calculator, which fetches the rates
        compose.runOnIdle { activity.onBackPressed() }
        list.performScrollToIndex(15)
        val below = top("Unit Converters")!!
        val currency = compose.onAllNodesWithText("Currency").fetchSemanticsNodes().first { it.boundsInRoot.top > below }
        compose.onNode(SemanticsMatcher("the unit converters' Currency") { it.id == currency.id }).performClick()
        assertEquals("/finance/{para}" to "Currency", entry()?.let { it.route.route to it.pathMap["para"] })

        // A favorite moved from the first place to the third keeps that place in the store
        compose.runOnIdle { MoveItemFunction(CalculatorViewModel())(ItemPosition(0, 0L), ItemPosition(2, 0L)) }
        val stored = CalculatorViewModel().favorites.value.map { it.cate }
        assertEquals(listOf("Percentage", "PlaneFigures", "Equations", "SolidObjects"), stored.take(4))
    }
}
