/*
 * Supplies the content of a calculator key as a composable lambda that picks between a pair of
 * label or icon composables from CalculatorScreens. caseIndex, fixed at construction, selects the
 * pair, and state.mainState.isActive(), read on each composition, selects the first member when
 * false and the second when true. Every choice is wrapped in its own replaceable group with a
 * distinct key, so flipping the flag makes the runtime replace the shown content instead of
 * reusing the other variant's slots. Indexes 17, 18 and any index outside 0 to 18 all render the
 * same EqualsKey and EnterKeyIcon pair, differing only in their group keys.
 */
package app.ui3

import app.util.CalculatorScreens

/**
 * Key content that shows one of two icon variants, picked by [caseIndex] and the state's flag.
 */
class ToggleIconContent(val state: app.ui3.CalculatorViewModel, val caseIndex: Int) :
    Function2<androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Masking with 0xb keeps bits 0, 1 and 3, and the skip path is taken only when bit 1 alone of
     * those is set: flags 2 gives 2 and may skip, while flags 3 gives 3 and flags 10 gives 10, so
     * both of those always compose.
     */
    override operator fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) {
        // Nothing to redraw when the composer may skip this group
        if ((flags and 0xb) == 2 && composer.skipping) {
            // skipToGroupEnd keeps the content recorded on the previous pass in place, and
            // returning right away keeps anything else from being composed into the skipped group.
            composer.skipToGroupEnd()
            return
        }
        // caseIndex selects which pair of composables is shown; the flag test inside each branch
        // then picks the member, so the same instance can show either variant as the flag changes
        // between compositions.
        when (caseIndex) {
            // isActive() is called during composition, so the choice follows whatever mainState
            // reports at that moment; when it returns false the first composable of the pair is
            // shown.
            0 -> if (!state.mainState.isActive()) {
                // Every start here is matched by an end right after the single child call, with no
                // return in between; leaving a group open would unbalance the composer for
                // everything composed after this key.
                composer.startReplaceableGroup(-476391141)
                // Children are called with 0 as their flags, giving them no hint from this call
                // about whether their inputs changed, so they make their own skip decision.
                CalculatorScreens.openParen(composer, 0)
                composer.endReplaceableGroup()
            } else {
                // The active branch uses a different key from the inactive one, which is what lets
                // the runtime treat the two variants as distinct content when the flag flips.
                composer.startReplaceableGroup(-476391081)
                CalculatorScreens.openParenBold(composer, 0)
                composer.endReplaceableGroup()
            }
            1 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476390826)
                CalculatorScreens.drawClosingParen(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476390761)
                // Cases 1 through 16 repeat this shape, each with its own pair of keys; all forty
                // keys in this method are distinct, so no two branches share a group identity.
                CalculatorScreens.ParenthesisText(composer, 0)
                composer.endReplaceableGroup()
            }
            2 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476388823)
                CalculatorScreens.renderMappedLabel(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476388761)
                CalculatorScreens.renderMappedLabelAlt(composer, 0)
                composer.endReplaceableGroup()
            }
            3 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476387357)
                CalculatorScreens.DigitText(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476387293)
                CalculatorScreens.SevenLabel(composer, 0)
                composer.endReplaceableGroup()
            }
            4 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476386995)
                CalculatorScreens.DigitKey8(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476386931)
                CalculatorScreens.DigitKey8Alt(composer, 0)
                composer.endReplaceableGroup()
            }
            5 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476386633)
                CalculatorScreens.ShowVersionLabel(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476386570)
                CalculatorScreens.ShowBuildLabel(composer, 0)
                composer.endReplaceableGroup()
            }
            6 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476386274)
                CalculatorScreens.renderTimesLabel(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476386210)
                CalculatorScreens.renderTimesLabelAlt(composer, 0)
                composer.endReplaceableGroup()
            }
            7 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476384812)
                CalculatorScreens.showFourLabel(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476384749)
                CalculatorScreens.showFourLabelAlt(composer, 0)
                composer.endReplaceableGroup()
            }
            8 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476384453)
                CalculatorScreens.showFiveLabel(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476384390)
                CalculatorScreens.showFiveLabelAlt(composer, 0)
                composer.endReplaceableGroup()
            }
            9 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476384094)
                CalculatorScreens.drawPlaceholderText(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476384032)
                CalculatorScreens.digitSixLabel(composer, 0)
                composer.endReplaceableGroup()
            }
            10 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476383738)
                CalculatorScreens.minusSignLarge(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476383674)
                CalculatorScreens.minusSignSmall(composer, 0)
                composer.endReplaceableGroup()
            }
            11 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476382892)
                CalculatorScreens.ShowFooterLabel(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476382830)
                CalculatorScreens.ShowDebugLabel(composer, 0)
                composer.endReplaceableGroup()
            }
            12 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476382536)
                CalculatorScreens.renderTwoLabel(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476382474)
                CalculatorScreens.renderTwoLabelAlt(composer, 0)
                composer.endReplaceableGroup()
            }
            13 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476382180)
                CalculatorScreens.Label3Primary(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476382116)
                CalculatorScreens.Label3Secondary(composer, 0)
                composer.endReplaceableGroup()
            }
            14 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476381818)
                CalculatorScreens.PlusText(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476381755)
                CalculatorScreens.PlusLabel(composer, 0)
                composer.endReplaceableGroup()
            }
            15 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476380789)
                CalculatorScreens.renderZeroLabel(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476380726)
                CalculatorScreens.renderZeroLabelAlt(composer, 0)
                composer.endReplaceableGroup()
            }
            16 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476380430)
                CalculatorScreens.renderListLabel(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476380368)
                CalculatorScreens.renderListLabelAlt(composer, 0)
                composer.endReplaceableGroup()
            }
            17 -> if (!state.mainState.isActive()) {
                composer.startReplaceableGroup(-476380075)
                CalculatorScreens.EqualsKey(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-476380010)
                CalculatorScreens.EnterKeyIcon(composer, 0)
                composer.endReplaceableGroup()
            }
            18 -> if (!state.mainState.isActive()) {
                // Case 18 calls the same two composables as case 17 but under other keys, so
                // content built with 18 keeps a separate group identity from content built with
                // 17.
                composer.startReplaceableGroup(1479096961)
                CalculatorScreens.EqualsKey(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(1479097026)
                CalculatorScreens.EnterKeyIcon(composer, 0)
                composer.endReplaceableGroup()
            }
            else -> if (!state.mainState.isActive()) {
                // Any caseIndex outside 0 to 18, including negative values, reaches this fallback,
                // which also renders the EqualsKey and EnterKeyIcon pair under a third set of
                // keys.
                composer.startReplaceableGroup(-1344368182)
                CalculatorScreens.EqualsKey(composer, 0)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-1344368117)
                CalculatorScreens.EnterKeyIcon(composer, 0)
                composer.endReplaceableGroup()
            }
        }
    }
}
