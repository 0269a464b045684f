/*
 * Provides composable content slots as Function2<Composer, Int, Unit> objects, each bound to one
 * integer index that picks a CalculatorScreens function to draw. invoke forwards to render, which
 * first checks the changed flags and lets the composer skip the group, and otherwise dispatches on
 * the index. The companion creates one shared instance per index from 0 to 29, so callers can
 * reuse the same object rather than build a new lambda on each composition.
 */
package app.ui3

import androidx.compose.runtime.Composer
import app.util.CalculatorScreens
import kotlin.jvm.internal.Lambda

/**
 * Arity 2 given to Lambda matches the two parameters of Function2: the active Composer and the
 * changed bit flags from the caller.
 */
class IndexedComposableLambda(val index: Int) : Function2<Composer, Int, Unit>, Lambda<Unit>(2) {
    override fun invoke(composer: Composer, changed: Int) = render(composer, changed)

    /**
     * Uses only the constructor index and its two arguments, keeps no state between calls, and
     * emits whatever the chosen CalculatorScreens function draws.
     */
    private fun render(composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump past this group
        if ((changed and 0xb) == 2 && composer.skipping) {
            // Example: changed = 2 gives 2 and 0xb = 2, so a skipping composer returns here;
            // changed = 0 gives 0 and always renders, even when composer.skipping is true.
            composer.skipToGroupEnd()
            return
        }
        // Every branch passes 0 as the changed argument, so no change information from this call
        // reaches the screen function. Index 28 draws renderListLabel, while 29 and any other
        // value outside 0..28 draw PlusText.
        when (index) {
            0 -> CalculatorScreens.showAppBarTitle(composer, 0)
            1 -> CalculatorScreens.showFourLabel(composer, 0)
            2 -> CalculatorScreens.showFiveLabel(composer, 0)
            3 -> CalculatorScreens.renderELabel(composer, 0)
            4 -> CalculatorScreens.drawPlaceholderText(composer, 0)
            5 -> CalculatorScreens.renderTimesLabel(composer, 0)
            6 -> CalculatorScreens.BackspaceIcon(composer, 0)
            7 -> CalculatorScreens.logLabel(composer, 0)
            8 -> CalculatorScreens.powerOfTenLabel(composer, 0)
            9 -> CalculatorScreens.asinLabel(composer, 0)
            10 -> CalculatorScreens.acosLabel(composer, 0)
            11 -> CalculatorScreens.atanLabel(composer, 0)
            12 -> CalculatorScreens.drawSpinner(composer, 0)
            13 -> CalculatorScreens.ShowFooterLabel(composer, 0)
            14 -> CalculatorScreens.showLeftArrowIcon(composer, 0)
            15 -> CalculatorScreens.renderTwoLabel(composer, 0)
            16 -> CalculatorScreens.Label3Primary(composer, 0)
            17 -> CalculatorScreens.minusSignLarge(composer, 0)
            18 -> CalculatorScreens.ansLabel(composer, 0)
            19 -> CalculatorScreens.lnLabel(composer, 0)
            20 -> CalculatorScreens.ExponentPreview(composer, 0)
            21 -> CalculatorScreens.sqrtLabel(composer, 0)
            22 -> CalculatorScreens.nthRootLabel(composer, 0)
            23 -> CalculatorScreens.showSampleFormula(composer, 0)
            24 -> CalculatorScreens.drawFormulaPreview(composer, 0)
            25 -> CalculatorScreens.drawRightDelimiter(composer, 0)
            26 -> CalculatorScreens.PercentText(composer, 0)
            27 -> CalculatorScreens.renderZeroLabel(composer, 0)
            28 -> CalculatorScreens.renderListLabel(composer, 0)
            else -> CalculatorScreens.PlusText(composer, 0)
        }
    }

    /**
     * singleton29 has no branch of its own and resolves through the else case; each instance holds
     * only an immutable index, so one object can be shared across calls.
     */
    companion object {
        val singleton0 = IndexedComposableLambda(0)
        val singleton1 = IndexedComposableLambda(1)
        val singleton2 = IndexedComposableLambda(2)
        val singleton3 = IndexedComposableLambda(3)
        val singleton4 = IndexedComposableLambda(4)
        val singleton5 = IndexedComposableLambda(5)
        val singleton6 = IndexedComposableLambda(6)
        val singleton7 = IndexedComposableLambda(7)
        val singleton8 = IndexedComposableLambda(8)
        val singleton9 = IndexedComposableLambda(9)
        val singleton10 = IndexedComposableLambda(10)
        val singleton11 = IndexedComposableLambda(11)
        val singleton12 = IndexedComposableLambda(12)
        val singleton13 = IndexedComposableLambda(13)
        val singleton14 = IndexedComposableLambda(14)
        val singleton15 = IndexedComposableLambda(15)
        val singleton16 = IndexedComposableLambda(16)
        val singleton17 = IndexedComposableLambda(17)
        val singleton18 = IndexedComposableLambda(18)
        val singleton19 = IndexedComposableLambda(19)
        val singleton20 = IndexedComposableLambda(20)
        val singleton21 = IndexedComposableLambda(21)
        val singleton22 = IndexedComposableLambda(22)
        val singleton23 = IndexedComposableLambda(23)
        val singleton24 = IndexedComposableLambda(24)
        val singleton25 = IndexedComposableLambda(25)
        val singleton26 = IndexedComposableLambda(26)
        val singleton27 = IndexedComposableLambda(27)
        val singleton28 = IndexedComposableLambda(28)
        val singleton29 = IndexedComposableLambda(29)
    }
}
