package app.algebra

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import calculator.all.calculators.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** The algebra calculators, each opened from MainActivity through its route /algebra/{para}. */
@RunWith(AndroidJUnit4::class)
class AlgebraScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun open(para: String) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.runOnIdle { AppSettings.currentRoute.value = "/algebra/$para" }
        compose.waitForIdle()
    }

    private fun type(label: String, text: String) = compose.onNode(hasText(label) and hasSetTextAction()).performTextReplacement(text)
    private fun shown(text: String) = compose.onNodeWithText(text).assertExists()
    private fun toast() = compose.runOnIdle { ShadowToast.getTextOfLatestToast() }
    private fun clear() = compose.onNodeWithContentDescription("Delete").performClick()

    @Test
    fun primeChecker12IsNotPrimeWithItsFactors() {
        open("PrimeChecker")
        shown("Prime Number Checker")
        type("Number", "12")
        shown("No")
        shown("1 2 3 4 6 12")
        shown("2×2×3")
        // a twelve-digit prime is tried up to its square root only, so the answer comes at once
        type("Number", "999999999989")
        shown("Yes")
        shown("1 999999999989")
        // a number that does not parse fails the calculation: its message, and the results cleared
        type("Number", "-")
        compose.runOnIdle { assert(ShadowToast.getTextOfLatestToast() == "Calculation error") }
        compose.onNodeWithText("1 2 3 4 6 12").assertDoesNotExist()
    }

    @Test
    fun gcfLcmOf4And6() {
        open("GcfLcm")
        shown("GCF / LCM")
        // the star adds the calculator to the favorites
        compose.onNodeWithContentDescription("Add to Favorites").performClick()
        compose.runOnIdle { assert(CalculatorUtils.isFavorite("GcfLcm")) }
        type("#1", "4")
        type("#2", "6")
        shown("2")
        shown("12")
        // with one number left the results are cleared
        type("#2", "")
        compose.onNodeWithText("12").assertDoesNotExist()
    }

    @Test
    fun gcfLcmOf12And18And30WithAnAddedNumber() {
        open("GcfLcm")
        compose.onNodeWithContentDescription("Add").performClick()
        type("#1", "12")
        type("#2", "18")
        type("#3", "30")
        shown("6")
        shown("180")
    }

    @Test
    fun combinationsOf4Choose2() {
        open("Combinations")
        type("Total Possible Items", "4")
        type("Each Time Chosen Items", "2")
        // order and duplicates start allowed: 4 x 4 arrangements
        shown("16")
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.onAllNodes(isToggleable())[1].performClick()
        shown("6")
        // a count left empty clears the result
        type("Each Time Chosen Items", "")
        compose.onNodeWithText("6").assertDoesNotExist()
    }

    @Test
    fun linearEquation2xMinus3Is7() {
        open("Equations")
        type("A", "2")
        compose.onNodeWithText("+").performClick()
        type("B", "3")
        type("C", "7")
        shown("5")
    }

    @Test
    fun systemsOfEquations() {
        open("Equations")
        compose.onNodeWithText("2x2 System of Equations").performClick()
        // x + y = 5 and x - y = 1
        listOf("A₁" to "1", "B₁" to "1", "C₁" to "5", "A₂" to "1", "B₂" to "1", "C₂" to "1").forEach { (label, value) -> type(label, value) }
        compose.onAllNodesWithText("+")[1].performClick()
        shown("3")
        shown("2")
        // x + y = 5 and x + y = 1: no solution, its determinant 0 fails the division
        compose.onNodeWithText("-").performScrollTo().performClick()
        assert(toast() == "Calculation error")
        // a 3x3 system whose determinant is 0 has no solution
        compose.onNodeWithText("3x3 System of Equations").performScrollTo().performClick()
        listOf("A₁", "B₁", "C₁", "D₁", "A₂", "B₂", "C₂", "D₂", "A₃", "B₃", "C₃", "D₃").forEach { type(it, "1") }
        assert(toast() == "No solution")
    }

    @Test
    fun averageOf2And4() {
        open("Average")
        type("#1", "2")
        type("#2", "4")
        // arithmetic 3, geometric 2.828..., harmonic 2.666..., median 3 (two digits)
        compose.onAllNodesWithText("3").assertCountEquals(2)
        shown("2.83")
        shown("2.67")
        // one number is too few: the results are cleared
        type("#2", "")
        compose.onNodeWithText("2.83").assertDoesNotExist()
    }

    @Test
    fun percentageOfNumber() {
        open("Percentage")
        type("Percentage", "20")
        type("Number", "50")
        shown("10")
        // a number that does not parse clears the result
        type("Number", "-")
        compose.onNodeWithText("10").assertDoesNotExist()
    }

    @Test
    fun percentageChangeGivenTheDecrease() {
        open("Percentage")
        compose.onNodeWithText("Percentage Change").performClick()
        type("Percentage", "10")
        type("Number", "200")
        shown("220")
        // the percentage's swap button offers both computed rows: the decrease (180) given in its
        // place, the percentage (10) and the increase (220) are computed from 200 and 180
        val swaps = hasClickAction() and !hasSetTextAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.ContentDescription) and
            !SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)
        compose.onAllNodes(swaps)[1].performClick()
        compose.onNode(hasText("Decrease") and hasClickAction()).performClick()
        shown("10")
        shown("220")
    }

    @Test
    fun randomGeneratorDraws3DistinctIntegersIn1To5() {
        open("RandomGenerator")
        type("Minimum Number", "1")
        type("Maximum Number", "5")
        type("Total", "3")
        val drawn = compose.onNode(hasText(", ", substring = true) and !hasSetTextAction()).fetchSemanticsNode()
            .config[SemanticsProperties.Text].joinToString().split(", ").map { it.toInt() }
        assert(drawn.size == 3 && drawn.toSet().size == 3 && drawn.all { it in 1..5 }) { drawn }
        // six different numbers cannot be drawn from 1 to 5: the result is cleared
        type("Total", "6")
        compose.onNode(hasText(", ", substring = true) and !hasSetTextAction()).assertDoesNotExist()
        // a total of 0 draws none
        type("Total", "0")
        compose.onNode(hasText(", ", substring = true) and !hasSetTextAction()).assertDoesNotExist()
    }

    @Test
    fun combinationsGeneratorAbcChoose2() {
        open("CombinationsGenerator")
        type("All Possible Items", "a\nb\nc")
        type("Each Time Chosen Items", "2")
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.onAllNodes(isToggleable())[1].performClick()
        shown("a, b\na, c\nb, c")
        // no items left: the selections are cleared
        type("All Possible Items", "")
        compose.onNodeWithText("a, b\na, c\nb, c").assertDoesNotExist()
    }

    @Test
    fun combinationsGeneratorOrderAndDuplicatesMixed() {
        open("CombinationsGenerator")
        type("All Possible Items", "x\ny\nz\nw")
        type("Each Time Chosen Items", "2")
        // order on, duplicates off: the 12 ordered pairs of two different items
        compose.onAllNodes(isToggleable())[1].performClick()
        shown("x, y\nx, z\nx, w\ny, x\ny, z\ny, w\nz, x\nz, y\nz, w\nw, x\nw, y\nw, z")
        // order off, duplicates on: the 10 pairs, an item with itself too
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.onAllNodes(isToggleable())[1].performClick()
        shown("x, x\nx, y\nx, z\nx, w\ny, y\ny, z\ny, w\nz, z\nz, w\nw, w")
    }

    @Test
    fun combinationsGeneratorOverTheMaximumSaysSo() {
        open("CombinationsGenerator")
        type("All Possible Items", (1..8).joinToString("\n"))
        // both switches on: 8^4 = 4,096 selections, over 2,000
        type("Each Time Chosen Items", "4")
        shown("Results exceeded max supported number")
        // 8^3 = 512 are built, and the message goes
        type("Each Time Chosen Items", "3")
        compose.onNodeWithText("Results exceeded max supported number").assertDoesNotExist()
    }

    @Test
    fun fractionDecimalConverter() {
        open("FractionDecimalRoot")
        // the direction already chosen, chosen again, keeps its rows
        compose.onNodeWithText("Decimal to Fraction").performClick()
        // 1.25 is 125/100, in lowest terms 5/4, or as a mixed fraction 1 1/4
        type("A", "1.25")
        shown("5")
        shown("4")
        // the clear button blanks the rows, which then convert again: 0.5 is 1/2
        clear()
        type("A", "0.5")
        shown("2")
        type("A", "1.25")
        compose.onNode(isToggleable()).performClick()
        compose.onAllNodesWithText("1").assertCountEquals(2)
        // 5 with the mixed fraction on is 5 and 0; turned off it is 5/1, with no whole part left over
        type("A", "5")
        compose.onNode(isToggleable()).performClick()
        compose.onAllNodesWithText("5").assertCountEquals(2)
        // 2 1/4 is 2.25
        compose.onNodeWithText("Fraction to Decimal").performClick()
        compose.onNode(isToggleable()).performClick()
        type("N", "2")
        type("X", "1")
        type("Y", "4")
        shown("2.25")
        // a denominator of 0 fails the division: its message, and the decimal cleared
        type("Y", "0")
        assert(toast() == "Calculation error")
        compose.onNodeWithText("2.25").assertDoesNotExist()
    }

    @Test
    fun fractionSimplification() {
        open("FractionSimplification")
        type("X", "125")
        type("Y", "100")
        shown("5/4")
        shown("1 1/4")
        // a denominator of 0 fails: its message, and the results cleared
        type("Y", "0")
        assert(toast() == "Calculation error")
        compose.onNodeWithText("5/4").assertDoesNotExist()
    }

    @Test
    fun ratioAndProportion() {
        open("RatioRoot")
        type("A", "4")
        type("B", "6")
        shown("2 : 3")
        // the clear button blanks the ratio with its numbers, and each proportion's rows
        clear()
        compose.onNodeWithText("2 : 3").assertDoesNotExist()
        // direct proportion 2 : 4 = 3 : Y gives 6; inverse 2 x 6 = 3 x Y gives 4
        compose.onNodeWithText("Direct Proportion").performClick()
        listOf("A" to "2", "B" to "4", "X" to "3").forEach { (label, value) -> type(label, value) }
        shown("6")
        clear()
        compose.onNodeWithText("6").assertDoesNotExist()
        compose.onNodeWithText("Inverse Proportion").performClick()
        listOf("A" to "2", "B" to "6", "X" to "3").forEach { (label, value) -> type(label, value) }
        shown("4")
        // a value that does not parse clears the result
        type("X", "-")
        compose.onNodeWithText("4").assertDoesNotExist()
    }

    @Test
    fun theStarSaysFavoritedWhileOn() {
        // a calculator no other test stars, and the star left off again
        open("Combinations")
        compose.onNodeWithContentDescription("Add to Favorites").performClick()
        compose.onNodeWithContentDescription("Favorited").performClick()
        compose.onNodeWithContentDescription("Add to Favorites").assertExists()
    }
}
