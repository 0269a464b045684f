/*
 * Maps a fixed index to one of thirty CalculatorScreens composables and calls it with the composer
 * it is given. Both index and changed are fixed when the object is built, so each instance always
 * redraws the same composable with the same flags, and invoke simply forwards to render.
 */
package app.ui3

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import app.util.CalculatorScreens

/**
 * Recompose callback that calls the calculator screen composable selected by [index] again,
 * passing [changed] with the force bit set.
 */
class IndexedComposableLambdaA(val changed: Int, val index: Int) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    /**
     * Entry point when the object is called as a two-argument function; the arity 2 passed to
     * Lambda matches this signature.
     */
    override fun invoke(composer: Composer, i: Int) {
        render(composer, i)
    }

    /**
     * Picks the target only from index; every branch passes the same composer and the same flags
     * value, so the branches differ only in which composable runs.
     */
    fun render(composer: Composer, i: Int) {
        when (this.index) {
            // OR-ing 1 leaves the other bits of changed as they are: changed 6 becomes 7, while a
            // value that already has bit 0 set, such as 5, stays 5.
            0 -> CalculatorScreens.ExponentPreview(composer, this.changed or 1)
            1 -> CalculatorScreens.DigitKey8(composer, this.changed or 1)
            2 -> CalculatorScreens.DigitKey8Alt(composer, this.changed or 1)
            3 -> CalculatorScreens.EqualsKey(composer, this.changed or 1)
            4 -> CalculatorScreens.EnterKeyIcon(composer, this.changed or 1)
            5 -> CalculatorScreens.showFiveLabel(composer, this.changed or 1)
            6 -> CalculatorScreens.showFiveLabelAlt(composer, this.changed or 1)
            7 -> CalculatorScreens.showFourLabel(composer, this.changed or 1)
            8 -> CalculatorScreens.showFourLabelAlt(composer, this.changed or 1)
            9 -> CalculatorScreens.showAppBarTitle(composer, this.changed or 1)
            10 -> CalculatorScreens.showRightArrowIcon(composer, this.changed or 1)
            11 -> CalculatorScreens.showLeftArrowIcon(composer, this.changed or 1)
            12 -> CalculatorScreens.openParen(composer, this.changed or 1)
            13 -> CalculatorScreens.openParenBold(composer, this.changed or 1)
            14 -> CalculatorScreens.lnLabel(composer, this.changed or 1)
            15 -> CalculatorScreens.logLabel(composer, this.changed or 1)
            16 -> CalculatorScreens.drawSpinner(composer, this.changed or 1)
            17 -> CalculatorScreens.minusSignLarge(composer, this.changed or 1)
            18 -> CalculatorScreens.minusSignSmall(composer, this.changed or 1)
            19 -> CalculatorScreens.ShowVersionLabel(composer, this.changed or 1)
            20 -> CalculatorScreens.ShowBuildLabel(composer, this.changed or 1)
            21 -> CalculatorScreens.ShowFooterLabel(composer, this.changed or 1)
            22 -> CalculatorScreens.ShowDebugLabel(composer, this.changed or 1)
            23 -> CalculatorScreens.PercentText(composer, this.changed or 1)
            24 -> CalculatorScreens.PiText(composer, this.changed or 1)
            25 -> CalculatorScreens.PlusText(composer, this.changed or 1)
            26 -> CalculatorScreens.PlusLabel(composer, this.changed or 1)
            27 -> CalculatorScreens.showSampleFormula(composer, this.changed or 1)
            // Index 28 is the last explicit case; any other value, including negatives and 29 or
            // more, falls to the else branch and draws drawRightDelimiter.
            28 -> CalculatorScreens.drawFormulaPreview(composer, this.changed or 1)
            else -> CalculatorScreens.drawRightDelimiter(composer, this.changed or 1)
        }
    }

}
