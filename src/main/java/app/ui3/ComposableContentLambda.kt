/*
 * Supplies Compose content blocks for calculator keys as reusable function objects, with one
 * object per integer index. A caller passes a Composer and a change bitmask to invoke, which hands
 * both to renderContent. renderContent picks a branch by index. Each branch either skips when
 * Compose reports nothing changed or calls one CalculatorScreens label or icon. For a few indices
 * it picks between two labels depending on AppSettings.isSecondOn. The companion holds one shared
 * instance for each index from 0 to 29, so callers reuse the same object rather than building new
 * ones.
 */
package app.ui3

import androidx.compose.runtime.Composer
import app.checks.AppSettings
import app.util.CalculatorScreens
import kotlin.jvm.internal.Lambda

/**
 * Implements Function2<Composer, Int, Unit> directly, so an instance can be used wherever a
 * two-argument composable body is expected. The index fixed at construction decides what it draws.
 */
class ComposableContentLambda : Lambda<Unit>, Function2<Composer, Int, Unit> {
    /**
     * Selects the branch in renderContent. Values 0 to 28 have their own branches. Any other
     * value, including 29 and negative numbers, reaches the tanLabel code after the when.
     */
    val index: Int

    /**
     * Passes 2 to Lambda as the arity, which matches the two parameters of invoke.
     */
    constructor(index: Int) : super(2) {
        this.index = index
    }

    /**
     * Forwards every index to renderContent unchanged, so all behaviour lives there and this when
     * makes no choice of its own.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (index) {
            0 -> renderContent(composer, changed)
            1 -> renderContent(composer, changed)
            2 -> renderContent(composer, changed)
            3 -> renderContent(composer, changed)
            4 -> renderContent(composer, changed)
            5 -> renderContent(composer, changed)
            6 -> renderContent(composer, changed)
            7 -> renderContent(composer, changed)
            8 -> renderContent(composer, changed)
            9 -> renderContent(composer, changed)
            10 -> renderContent(composer, changed)
            11 -> renderContent(composer, changed)
            12 -> renderContent(composer, changed)
            13 -> renderContent(composer, changed)
            14 -> renderContent(composer, changed)
            15 -> renderContent(composer, changed)
            16 -> renderContent(composer, changed)
            17 -> renderContent(composer, changed)
            18 -> renderContent(composer, changed)
            19 -> renderContent(composer, changed)
            20 -> renderContent(composer, changed)
            21 -> renderContent(composer, changed)
            22 -> renderContent(composer, changed)
            23 -> renderContent(composer, changed)
            24 -> renderContent(composer, changed)
            25 -> renderContent(composer, changed)
            26 -> renderContent(composer, changed)
            27 -> renderContent(composer, changed)
            28 -> renderContent(composer, changed)
            else -> renderContent(composer, changed)
        }
    }
    /**
     * Each branch returns by itself, so only indices outside 0 to 28 reach the shared code after
     * the when. Every branch uses the same skip test. With changed = 2, the expression 2 and 0xb
     * gives 2, and if composer.skipping is also true the earlier output is kept. With changed = 0
     * or 3 the masked result is 0 or 3, so the element is emitted again.
     */
    fun renderContent(composer: Composer, changed: Int) {

        when (index) {
            0 -> {
                // Performs the same test as the other branches, only written inverted. It renders
                // unless the masked value equals 2 and the composer is skipping at the same time.
                if ((changed and 0xb) != 2 || !composer.skipping) {
                    CalculatorScreens.KeyLabel(composer, 0)
                    return
                } else {
                    // Tells the composer to keep this group's earlier content instead of emitting
                    // it again, then leaves without drawing anything.
                    composer.skipToGroupEnd()
                    return
                }
            }
            1 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CalculatorScreens.KeyCaption(composer, 0)
                return
            }
            2 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CalculatorScreens.KeyGlyph(composer, 0)
                return
            }
            3 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CalculatorScreens.KeySymbol(composer, 0)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CalculatorScreens.KeyText(composer, 0)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CalculatorScreens.KeyMark(composer, 0)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CalculatorScreens.KeyIcon(composer, 0)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CalculatorScreens.KeyTitle(composer, 0)
                return
            }
            // Two variants share this index. AppSettings.isSecondOn is read on every composition:
            // false draws the app bar title and true draws the spinner.
            8 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (!AppSettings.isSecondOn) {
                    // Each variant sits in its own replaceable group with its own key. Flipping
                    // AppSettings.isSecondOn therefore swaps one group for the other instead of
                    // reusing the slots of the other content. Keep the two keys of a pair
                    // different from each other.
                    composer.startReplaceableGroup(1097358172)
                    CalculatorScreens.showAppBarTitle(composer, 0)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(1097358235)
                    CalculatorScreens.drawSpinner(composer, 0)
                    composer.endReplaceableGroup()
                }
                return
            }
            9 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // When AppSettings.isSecondOn is false this draws logLabel, and when it is true it
                // draws powerOfTenLabel. It uses the same pairing of group keys as index 8.
                if (!AppSettings.isSecondOn) {
                    composer.startReplaceableGroup(591801009)
                    CalculatorScreens.logLabel(composer, 0)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(591801071)
                    CalculatorScreens.powerOfTenLabel(composer, 0)
                    composer.endReplaceableGroup()
                }
                return
            }
            10 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // When AppSettings.isSecondOn is false this draws lnLabel, and when it is true it
                // draws ExponentPreview, each inside its own keyed group.
                if (!AppSettings.isSecondOn) {
                    composer.startReplaceableGroup(86244938)
                    CalculatorScreens.lnLabel(composer, 0)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(86244999)
                    CalculatorScreens.ExponentPreview(composer, 0)
                    composer.endReplaceableGroup()
                }
                return
            }
            11 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Indices 11 to 16 each draw one fixed element, and none of them depends on
                // AppSettings.
                CalculatorScreens.showLeftArrowIcon(composer, 0)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CalculatorScreens.renderELabel(composer, 0)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CalculatorScreens.CropRotateSwitch(composer, 0)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CalculatorScreens.ansLabel(composer, 0)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CalculatorScreens.drawRightDelimiter(composer, 0)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                CalculatorScreens.BackspaceIcon(composer, 0)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Index 24 makes this same LabelAC call.
                CalculatorScreens.LabelAC(composer, 0)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Index 25 makes this same renderUpperCaseLabel call.
                CalculatorScreens.renderUpperCaseLabel(composer, 0)
                return
            }
            19 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // When AppSettings.isSecondOn is false this draws SinLabel, and when it is true it
                // draws asinLabel.
                if (!AppSettings.isSecondOn) {
                    composer.startReplaceableGroup(1179196423)
                    CalculatorScreens.SinLabel(composer, 0)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(1179196485)
                    CalculatorScreens.asinLabel(composer, 0)
                    composer.endReplaceableGroup()
                }
                return
            }
            20 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // When AppSettings.isSecondOn is false this draws renderCosLabel, and when it is
                // true it draws acosLabel.
                if (!AppSettings.isSecondOn) {
                    composer.startReplaceableGroup(673638576)
                    CalculatorScreens.renderCosLabel(composer, 0)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(673638638)
                    CalculatorScreens.acosLabel(composer, 0)
                    composer.endReplaceableGroup()
                }
                return
            }
            21 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // When AppSettings.isSecondOn is false this draws tanLabel, and when it is true it
                // draws atanLabel.
                if (!AppSettings.isSecondOn) {
                    composer.startReplaceableGroup(168080729)
                    CalculatorScreens.tanLabel(composer, 0)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(168080791)
                    CalculatorScreens.atanLabel(composer, 0)
                    composer.endReplaceableGroup()
                }
                return
            }
            22 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Repeats the KeyLabel call used by index 0.
                CalculatorScreens.KeyLabel(composer, 0)
                return
            }
            23 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // renderMappedLabel is called only from this index.
                CalculatorScreens.renderMappedLabel(composer, 0)
                return
            }
            24 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Draws the same element as index 17.
                CalculatorScreens.LabelAC(composer, 0)
                return
            }
            25 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Draws the same element as index 18.
                CalculatorScreens.renderUpperCaseLabel(composer, 0)
                return
            }
            26 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Draws the same element as index 1.
                CalculatorScreens.KeyCaption(composer, 0)
                return
            }
            27 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Always draws SinLabel. Unlike index 19, it never switches on
                // AppSettings.isSecondOn.
                CalculatorScreens.SinLabel(composer, 0)
                return
            }
            28 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Always draws renderCosLabel. Unlike index 20, it never switches on
                // AppSettings.isSecondOn.
                CalculatorScreens.renderCosLabel(composer, 0)
                return
            }
        }

        // Reached for any index outside 0 to 28. Among the companion instances, only
        // ComposableLambda29 gets here. It applies the same skip test, then draws tanLabel with no
        // AppSettings.isSecondOn switch, unlike index 21.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        CalculatorScreens.tanLabel(composer, 0)
        return

    }

    /**
     * Holds thirty shared instances, ComposableLambda0 to ComposableLambda29, created when the
     * companion is first used. Each keeps its index for its whole lifetime, because index is a
     * val.
     */
    companion object {
        // Define lambda instances as properties of the class
        val ComposableLambda0 = ComposableContentLambda(0)
        val ComposableLambda1 = ComposableContentLambda(1)

        val ComposableLambda2 = ComposableContentLambda(2)
        val ComposableLambda3 = ComposableContentLambda(3)
        val ComposableLambda4 = ComposableContentLambda(4)
        val ComposableLambda5 = ComposableContentLambda(5)
        val ComposableLambda6 = ComposableContentLambda(6)
        val ComposableLambda7 = ComposableContentLambda(7)
        val ComposableLambda8 = ComposableContentLambda(8)
        val ComposableLambda9 = ComposableContentLambda(9)
        val ComposableLambda10 = ComposableContentLambda(10)
        val ComposableLambda11 = ComposableContentLambda(11)
        val ComposableLambda12 = ComposableContentLambda(12)
        val ComposableLambda13 = ComposableContentLambda(13)
        val ComposableLambda14 = ComposableContentLambda(14)
        val ComposableLambda15 = ComposableContentLambda(15)
        val ComposableLambda16 = ComposableContentLambda(16)
        val ComposableLambda17 = ComposableContentLambda(17)
        val ComposableLambda18 = ComposableContentLambda(18)
        val ComposableLambda19 = ComposableContentLambda(19)
        val ComposableLambda20 = ComposableContentLambda(20)
        val ComposableLambda21 = ComposableContentLambda(21)
        val ComposableLambda22 = ComposableContentLambda(22)
        val ComposableLambda23 = ComposableContentLambda(23)
        val ComposableLambda24 = ComposableContentLambda(24)
        val ComposableLambda25 = ComposableContentLambda(25)
        val ComposableLambda26 = ComposableContentLambda(26)
        val ComposableLambda27 = ComposableContentLambda(27)
        val ComposableLambda28 = ComposableContentLambda(28)
        /**
         * Index 29 has no branch of its own, so this instance renders through the tanLabel code at
         * the end of renderContent.
         */
        val ComposableLambda29 = ComposableContentLambda(29)
    }
}
