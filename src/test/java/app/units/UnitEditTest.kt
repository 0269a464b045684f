/*
 * Drives the unit list edit through Robolectric and Compose: each test builds MainActivity,
 * reaches the edit by tapping through the home or by writing AppSettings.currentRoute, then
 * scrolls, toggles checks, types in the search field or drags a row. The outcome is read from the
 * navigator's current entry through route() and from the converter screen that the edit leads back
 * to. The empty rule attaches to whichever activity Robolectric builds, so setup must come before
 * any node lookup.
 */
package app.units

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.geometry.Offset
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.checks.AppSettings
import calculator.all.calculators.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** The unit list edit (/unit_edit/{para}), reached from the converter's edit button: units hidden, the source moved, the last two kept. */
@RunWith(AndroidJUnit4::class)
class UnitEditTest {
    /**
     * Empty rule: it owns no activity and finds the Compose content of the activity each test
     * builds itself.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Returns the route pattern (with {para}, not the filled-in value) of the current entry,
     * blocking for the flow's first value. It is null when there is no entry, and it throws when
     * callback is unset, so it only works after setup.
     */
    private fun route() = runBlocking { AppSettings.callback!!.currentEntry.first() }?.route?.route

    /** Taps the check of [unit] in the list edit. */
    private fun toggle(unit: String) {
        // The list is lazy and rows off screen are not nodes, so the row is scrolled into view
        // before its toggle can be matched.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(unit))
        // onNode fails when several nodes match, so the unit's text must belong to exactly one
        // toggleable row.
        compose.onNode(isToggleable() and hasText(unit)).performClick()
        // Lets recomposition finish so the next lookup sees the new check state.
        compose.waitForIdle()
    }

    /** From the home: Length's converter, then its edit button. */
    private fun editLengthFromTheHome() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Forces the home whatever the stored start screen; runOnIdle makes the write on the UI
        // thread.
        compose.runOnIdle { AppSettings.currentRoute.value = "/index" }
        // Scrolls the lazy home to item index 5 so the Length tile is composed before it is looked
        // up.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(5)
        // onFirst because "Length" can appear on more than one node.
        compose.onAllNodesWithText("Length").onFirst().performClick()
        compose.onNode(hasContentDescription("Edit")).performClick()
        compose.waitForIdle()
    }

    @Test
    fun aHiddenUnitLeavesTheConverterAndTheLastTwoStay() {
        editLengthFromTheHome()
        // Only the pattern is compared, not the Length parameter.
        assertEquals("/unit_edit/{para}", route())
        toggle("km")
        // The source (m) hidden: the first shown unit (µm) becomes the source
        toggle("m")
        // Back to the converter, which must now reflect the stored visibility and source.
        compose.runOnIdle { AppSettings.navigator!!.goBack() }
        compose.waitForIdle()
        assertEquals("/unit_converter/{para}", route())
        compose.onNode(hasContentDescription("Select") and hasText("µm")).assertExists()
        // 2500 µm is 2.5 mm, which the mm row must show.
        compose.onNode(hasSetTextAction()).performTextReplacement("2500")
        compose.onNode(hasText("mm") and hasText("2.5")).assertExists()
        compose.onNode(hasText("km")).assertDoesNotExist()

        // Temperature's five units: three can go, the fourth is refused with the toast
        compose.runOnIdle { AppSettings.currentRoute.value = "/unit_edit/Temp" }
        compose.waitForIdle()
        listOf("°F", "K", "°Re").forEach(::toggle)
        // Unchecking a fourth would leave one, so the tap is refused.
        toggle("°Ra")
        assertEquals("Please select at least two items", ShadowToast.getTextOfLatestToast())
        // The refused tap leaves °Ra checked, while K stays unchecked from before.
        compose.onNode(isToggleable() and hasText("°Ra") and isOn()).assertExists()
        compose.onNode(isToggleable() and hasText("K") and isOff()).assertExists()
    }

    @Test
    fun theSearchFiltersTheListAndAMovedUnitKeepsItsPlaceInTheConverter() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.runOnIdle { AppSettings.currentRoute.value = "/unit_edit/Area" }
        compose.waitForIdle()
        // The search field is the only node with a set-text action, otherwise onNode would fail.
        compose.onNode(hasSetTextAction()).performTextInput("k")
        // Advances the test clock a second so any delayed filtering has run before the checks.
        compose.mainClock.advanceTimeBy(1_000)
        compose.onNode(hasText("km²")).assertExists()
        // mm² has no "k", km² has.
        compose.onNode(hasText("mm²")).assertDoesNotExist()
        compose.onNode(hasSetTextAction()).performTextReplacement("")
        compose.mainClock.advanceTimeBy(1_000)
        // cm² (third) is held and dragged above mm² (second): the order is stored and the converter follows it
        val step = compose.onNodeWithText("cm²").fetchSemanticsNode().boundsInRoot.top - compose.onNodeWithText("mm²").fetchSemanticsNode().boundsInRoot.top
        compose.onNodeWithText("cm²").performTouchInput {
            down(center)
            // Holding past the long-press timeout starts the drag instead of a tap.
            advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
            // Ten moves of step·1.2/10 each carry cm² 1.2 rows up, e.g. 48 px rows give ten 5.76
            // px moves, 57.6 px in all, past mm²'s place.
            repeat(10) { moveBy(Offset(0f, -step * 1.2f / 10)) }
            up()
        }
        compose.waitForIdle()
        compose.runOnIdle { AppSettings.currentRoute.value = "/unit_converter/Area" }
        compose.waitForIdle()
        // A smaller top means higher on screen, so cm² now precedes mm².
        assertTrue(compose.onNodeWithText("cm²").fetchSemanticsNode().boundsInRoot.top < compose.onNodeWithText("mm²").fetchSemanticsNode().boundsInRoot.top)
    }

    @Test
    fun theSearchFindsUnitsByTheirShownNames() {
        editLengthFromTheHome()
        // "met" matches Meter and Kilometer but not Inch.
        compose.onNode(hasSetTextAction()).performTextInput("met")
        compose.mainClock.advanceTimeBy(1_000)
        compose.onNode(hasText("Meter")).assertExists()
        // performScrollToNode fails when nothing matches, so this also proves Kilometer is in the
        // filtered list.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Kilometer"))
        compose.onNode(hasText("Inch")).assertDoesNotExist()
    }
}
