package app.screens

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.checks.AppSettings
import calculator.all.calculators.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The home's favorites as the first commit's rows draw them: a long press and drag moves one, and the store keeps it. */
@RunWith(AndroidJUnit4::class)
class HomeFavoriteDragTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aLongPressedFavoriteDraggedBelowTheNextTakesItsPlace() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.runOnIdle { AppSettings.currentRoute.value = "/index" }
        compose.waitForIdle()
        // Seeded order: Equations, then Percentage; Equations is dragged one and a half rows down
        val first = compose.onNodeWithText("Equations").fetchSemanticsNode().boundsInRoot
        val second = compose.onNodeWithText("Percentage").fetchSemanticsNode().boundsInRoot
        val step = (second.center.y - first.center.y) * 1.5f / 10
        compose.onNodeWithText("Equations").performTouchInput {
            down(center)
            advanceEventTime(1000)
            repeat(10) { moveBy(Offset(0f, step)) }
            up()
        }
        compose.waitForIdle()
        assertEquals(listOf("Percentage", "Equations"), CalculatorViewModel().favorites.value.map { it.cate }.take(2))
    }
}
