/*
 * Draws one piece of keypad or toolbar UI, chosen by an index fixed at construction, as a function
 * that takes a Composer and an Int. Invoking an instance always draws the same branch. The
 * companion object creates one instance for each index when it is first initialized. Those
 * instances can then be reused rather than built anew.
 */
package app.ui3

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Cancel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.icons.IconLambdas
import app.keypad.ClosingParenIcon
import app.keypad.DigitCaptionText
import app.keypad.DigitHelpText
import app.keypad.DigitLabelText
import app.keypad.DivideSign
import app.keypad.MinusMinusIcon
import app.keypad.RadianModeIcon
import app.keypad.RadianSymbolText
import app.keypad.TimesIcon
import app.keypad.alphaIcon
import app.keypad.asinLabel
import app.keypad.darkMode
import app.keypad.darkModeIcon
import app.keypad.logText
import app.keypad.openParen
import app.keypad.radOrDegText
import app.keypad.renderAlphaText
import app.keypad.renderEText
import app.keypad.renderSinLabel
import app.keypad.sinInvLabel
import app.keypad.softShadowContent
import app.keypad.topBarClickHandler
import app.keypad.topBarContent
import app.widgets.IconBox
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

// One shared class for many composable contents; the index picks which one is drawn.
internal class SingletonLambda(private val index: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    @Composable
    override fun invoke(p1: Composer, p2: Int) {
        // Indices 0 to 27 call keypad content functions, and index 28 draws the rounded Cancel
        // icon. Index 29, and any value outside 0 to 28 such as -1, falls to the IconBox branch,
        // which is given IconLambdas.content.
        when (index) {
            0 -> openParen()
            1 -> ClosingParenIcon()
            2 -> DigitHelpText()
            3 -> DigitLabelText()
            4 -> RadianSymbolText()
            5 -> RadianModeIcon()
            6 -> DigitLabelText()
            7 -> RadianSymbolText()
            8 -> renderAlphaText()
            9 -> renderSinLabel()
            10 -> alphaIcon()
            11 -> topBarContent()
            12 -> topBarClickHandler()
            13 -> radOrDegText()
            14 -> TimesIcon()
            15 -> softShadowContent()
            16 -> sinInvLabel()
            17 -> logText()
            18 -> darkMode()
            19 -> asinLabel()
            20 -> DigitCaptionText()
            21 -> DivideSign()
            22 -> MinusMinusIcon()
            23 -> renderEText()
            24 -> openParen()
            25 -> ClosingParenIcon()
            26 -> darkModeIcon()
            27 -> DigitHelpText()
            // Passing null as the content description marks the icon as decorative for
            // accessibility services. The tint comes from r0.r_2.e.
            28 -> Icon(Icons.Rounded.Cancel, null, tint = r0.r_2.e)
            else -> IconBox(content = IconLambdas.content)
        }
     }

    /**
     * Each COMPOSABLE_n holds index n, for n from 0 to 29. Among these, only COMPOSABLE_29 reaches
     * the IconBox branch, and COMPOSABLE_28 draws the Cancel icon. The instances are created
     * together when the companion is first used.
     */
    companion object {
        val COMPOSABLE_0 = SingletonLambda(0)
        val COMPOSABLE_1 = SingletonLambda(1)
        val COMPOSABLE_2 = SingletonLambda(2)
        val COMPOSABLE_3 = SingletonLambda(3)
        val COMPOSABLE_4 = SingletonLambda(4)
        val COMPOSABLE_5 = SingletonLambda(5)
        val COMPOSABLE_6 = SingletonLambda(6)
        val COMPOSABLE_7 = SingletonLambda(7)
        val COMPOSABLE_8 = SingletonLambda(8)
        val COMPOSABLE_9 = SingletonLambda(9)
        val COMPOSABLE_10 = SingletonLambda(10)
        val COMPOSABLE_11 = SingletonLambda(11)
        val COMPOSABLE_12 = SingletonLambda(12)
        val COMPOSABLE_13 = SingletonLambda(13)
        val COMPOSABLE_14 = SingletonLambda(14)
        val COMPOSABLE_15 = SingletonLambda(15)
        val COMPOSABLE_16 = SingletonLambda(16)
        val COMPOSABLE_17 = SingletonLambda(17)
        val COMPOSABLE_18 = SingletonLambda(18)
        val COMPOSABLE_19 = SingletonLambda(19)
        val COMPOSABLE_20 = SingletonLambda(20)
        val COMPOSABLE_21 = SingletonLambda(21)
        val COMPOSABLE_22 = SingletonLambda(22)
        val COMPOSABLE_23 = SingletonLambda(23)
        val COMPOSABLE_24 = SingletonLambda(24)
        val COMPOSABLE_25 = SingletonLambda(25)
        val COMPOSABLE_26 = SingletonLambda(26)
        val COMPOSABLE_27 = SingletonLambda(27)
        val COMPOSABLE_28 = SingletonLambda(28)
        val COMPOSABLE_29 = SingletonLambda(29)
    }
}
