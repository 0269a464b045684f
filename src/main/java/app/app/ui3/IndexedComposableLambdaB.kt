/*
 * Maps a fixed index to a screen composable held in one of three objects: CalculatorScreens for
 * most indices, AppGlobals for 22, 23 and 25, and ScreenComposables for 24 and for every index
 * outside 0 to 28. Index and changed are fixed at construction, so an instance always redraws the
 * same target, and invoke only forwards to render.
 */
package app.ui3

import androidx.compose.runtime.Composer
import app.util.CalculatorScreens
import globals.AppGlobals
import composables.ScreenComposables
import kotlin.jvm.internal.Lambda

/**
 * Recompose callback that calls the screen composable selected by [index] again,
 * passing [changed] with the force bit set.
 */
class IndexedComposableLambdaB(val changed: Int, val index: Int) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    /**
     * Called when the object is used as a two-argument function, matching the arity 2 given to
     * Lambda.
     */
    override fun invoke(composer: Composer, i: Int) {
        render(composer, i)
    }

    /**
     * The composable is chosen from index alone, and each branch receives the same composer and
     * the same changed value with bit 0 set.
     */
    fun render(composer: Composer, i: Int) {
        when (this.index) {
            // With changed 4, for example, index 0 calls drawClosingParen with 5; with changed 5
            // the value passed stays 5.
            0 -> CalculatorScreens.drawClosingParen(composer, this.changed or 1)
            1 -> CalculatorScreens.ParenthesisText(composer, this.changed or 1)
            2 -> CalculatorScreens.CropRotateSwitch(composer, this.changed or 1)
            3 -> CalculatorScreens.DigitText(composer, this.changed or 1)
            4 -> CalculatorScreens.SevenLabel(composer, this.changed or 1)
            5 -> CalculatorScreens.SecondLabel(composer, this.changed or 1)
            6 -> CalculatorScreens.SinLabel(composer, this.changed or 1)
            7 -> CalculatorScreens.drawPlaceholderText(composer, this.changed or 1)
            8 -> CalculatorScreens.digitSixLabel(composer, this.changed or 1)
            9 -> CalculatorScreens.sqrtLabel(composer, this.changed or 1)
            10 -> CalculatorScreens.nthRootLabel(composer, this.changed or 1)
            11 -> CalculatorScreens.tanLabel(composer, this.changed or 1)
            12 -> CalculatorScreens.powerOfTenLabel(composer, this.changed or 1)
            13 -> CalculatorScreens.Label3Primary(composer, this.changed or 1)
            14 -> CalculatorScreens.Label3Secondary(composer, this.changed or 1)
            15 -> CalculatorScreens.renderTimesLabel(composer, this.changed or 1)
            16 -> CalculatorScreens.renderTimesLabelAlt(composer, this.changed or 1)
            17 -> CalculatorScreens.renderTwoLabel(composer, this.changed or 1)
            18 -> CalculatorScreens.renderTwoLabelAlt(composer, this.changed or 1)
            19 -> CalculatorScreens.renderZeroLabel(composer, this.changed or 1)
            20 -> CalculatorScreens.renderZeroLabelAlt(composer, this.changed or 1)
            21 -> CalculatorScreens.ConverterScreen(composer, this.changed or 1)
            // Indices 22, 23 and 25 leave CalculatorScreens and call screens held in AppGlobals,
            // and 24 calls into ScreenComposables.
            22 -> AppGlobals.AboutScreen(composer, this.changed or 1)
            23 -> AppGlobals.SettingsScreen(composer, this.changed or 1)
            24 -> ScreenComposables.MainScreen(composer, this.changed or 1)
            25 -> AppGlobals.HistoryScreen(composer, this.changed or 1)
            26 -> CalculatorScreens.FeedbackPanel(composer, this.changed or 1)
            27 -> CalculatorScreens.LoadingIndicator(composer, this.changed or 1)
            // Index 28 is the last explicit case; negatives and values from 29 up all reach the
            // else branch and draw ThemeScreen.
            28 -> CalculatorScreens.showPlaceholderIcon(composer, this.changed or 1)
            else -> ScreenComposables.ThemeScreen(composer, this.changed or 1)
        }
    }

}
