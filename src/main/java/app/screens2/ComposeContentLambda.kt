/*
 * Renders one of sixteen composable bodies, with kind choosing which one, so a single function
 * object can serve as many content or restart lambdas. invoke forwards straight to render. render
 * casts target to the type that kind expects and calls that body with the composer and the stored
 * flags with their lowest bit set. Kinds 2 to 5 pass those flags through
 * CalculatorScreens.updateFlags first. Only kind 1 looks at the incoming changed value and may
 * skip its group. A target of the wrong type fails at the cast.
 */
package app.screens2

import actions.ActionButtons
import androidx.compose.ui.platform.h1_2
import app.util.CalculatorScreens
import bmi.BmiViewModel
import app.compose.ActionButtonState
import calculator.all.calculators.objectbox.UnitModel
import com.google.android.gms.internal.measurement.k5_2
import composition.ComposeContext
import composition.ComposeContextImpl
import app.dates.DateDiffViewModel
import app.ui.calc.DateViewModel
import details.DetailScreens
import app.menu.DialogContent
import panels.PanelContent
import app.period.DatePeriodCalculator
import results.ResultViewModel
import rows.SheetState
import screens.LayoutScreens
import app.timepicker.TimePickerViewModel
import app.settings.TimerState
import toolbar.ToolbarContent
import toolbar.ToolbarLayout

/**
 * target is the object the chosen body renders, flags is the captured change mask, and kind picks
 * the branch; none of them change after construction.
 */
class ComposeContentLambda(val target: Any?, val flags: Int, val kind: Int) : (ComposeContext, Int) -> Unit {
    override fun invoke(composer: ComposeContext, second: Int) {
        render(composer, second)
    }

    /**
     * changed is read only by kind 1; every other kind ignores it and uses the stored flags
     * instead. Any kind outside 0 to 14 falls to the else branch and casts target to TimerState.
     */
    fun render(composer: ComposeContext, changed: Int) {
        when (kind) {
            // OR with 1 sets the lowest bit of the forwarded flags, so a stored flags value of 4
            // is passed on as 5.
            0 -> (target as TransitionHost).compose(composer, flags or 1)
            1 -> {
                // Skip the group when nothing changed and the composer is skipping
                if ((changed and 0x0000000b) == 2) {
                    // The cast assumes the composer is a ComposeContextImpl. The group is skipped
                    // only when both the changed test and isSkipping agree; otherwise the panel
                    // renders with the stored flags and a zero third argument.
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipGroup()
                        return
                    }
                }
                (target as PanelContent).render(flags, composer, 0)
            }
            // Kinds 2 to 5 set bit 1 and then hand the result to CalculatorScreens.updateFlags,
            // not straight to the body.
            2 -> ActionButtons.render(target as ActionButtonState, composer, CalculatorScreens.updateFlags(flags or 0x00000001))
            3 -> (target as h1_2).a(composer, CalculatorScreens.updateFlags(flags or 0x00000001))
            4 -> (target as ToolbarContent).render(composer, CalculatorScreens.updateFlags(flags or 0x00000001))
            5 -> (target as ToolbarLayout).render(composer, CalculatorScreens.updateFlags(flags or 0x00000001))
            6 -> k5_2.J(target as DialogContent, composer, flags or 1)
            7 -> LayoutScreens.composeSheet(target as SheetState, composer, flags or 1)
            8 -> DetailScreens.composeDetailMetric(target as BmiViewModel, composer, flags or 1)
            9 -> LayoutScreens.composeDetailResult(target as ResultViewModel, composer, flags or 1)
            10 -> DetailScreens.composeUnitConverterRoot(target as UnitModel, composer, flags or 1)
            11 -> LayoutScreens.composeDateDifferenceRoot(target as DateDiffViewModel, composer, flags or 1)
            12 -> DetailScreens.composeDatePartMinus(target as DateViewModel, composer, flags or 1)
            13 -> CalculatorScreens.composeDatePeriod(target as DatePeriodCalculator, composer, flags or 1)
            14 -> DetailScreens.composeTimeResultLabel(target as TimePickerViewModel, composer, flags or 1)
            else -> DetailScreens.composeTimer(target as TimerState, composer, flags or 1)
        }
    }
}
