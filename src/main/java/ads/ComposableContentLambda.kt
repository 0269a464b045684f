/*
 * Dispatches a composable call by kind. Invoke forwards the composer and the captured changed
 * value to one of 30 content functions, and each branch passes changed or 1, so the lowest flag
 * bit is always set. Kinds 0 through 28 each map to their own target, and any other value,
 * including a negative one, falls through to renderELabel.
 */
package ads

import app.calc.CalcUiHelpers
import app.common.AppGlobals
import app.util.CalculatorScreens
import b0.h_2
import com.google.android.gms.internal.measurement.k5_2

class ComposableContentLambda(private val changed: Int,
                              private val kind: Int) : Function2<h_2, Int, Unit> {
    /**
     * The p2 flags passed to invoke never reach renderContent's targets, because every branch uses
     * only the captured changed value.
     */
    override fun invoke(p1: h_2, p2: Int) = renderContent(p1, p2)

    /**
     * Example: kind 3 with changed 6 calls SettingsScreen(composer, 7), and with changed 7 the
     * value stays 7 because the bit is already set.
     */
    fun renderContent(composer: h_2, flags: Int) {
        when(kind) {
            0-> CalculatorScreens.MainScreen(composer, changed or 1)
            // Kinds 1, 2 and 8 call F, T and G on k5_2 with the same two arguments as the other
            // branches.
            1 -> k5_2.F(composer, changed or 1)
            2 -> k5_2.T(composer, changed or 1)
            3 -> CalculatorScreens.SettingsScreen(composer, changed or 1)
            4 -> AppGlobals.SectionContent(composer, changed or 1)
            5 -> CalcUiHelpers.PanelContent(composer, changed or 1)
            6 -> CalcUiHelpers.RowContent(composer, changed or 1)
            7 -> CalcUiHelpers.CellContent(composer, changed or 1)
            8 -> k5_2.G(composer, changed or 1)
            9 -> CalculatorScreens.FaqSection(composer, changed or 1)
            10 -> AppGlobals.BlockContent(composer, changed or 1)
            11 -> CalculatorScreens.LoaderContent(composer, changed or 1)
            12 -> CalculatorScreens.UnitSelector(composer, changed or 1)
            13 -> CalculatorScreens.PercentageChip(composer, changed or 1)
            14 -> AppGlobals.ItemContent(composer, changed or 1)
            15 -> CalcUiHelpers.GroupContent(composer, changed or 1)
            16 -> CalculatorScreens.ModelScreen(composer, changed or 1)
            17 -> CalculatorScreens.acosLabel(composer, changed or 1)
            18 -> CalculatorScreens.asinLabel(composer, changed or 1)
            19 -> CalculatorScreens.atanLabel(composer, changed or 1)
            20 -> CalculatorScreens.ansLabel(composer, changed or 1)
            21 -> CalculatorScreens.BackspaceIcon(composer, changed or 1)
            22 -> CalculatorScreens.LabelAC(composer, changed or 1)
            23 -> CalculatorScreens.renderCosLabel(composer, changed or 1)
            24 -> CalculatorScreens.renderUpperCaseLabel(composer, changed or 1)
            25 -> CalculatorScreens.renderMappedLabel(composer, changed or 1)
            26 -> CalculatorScreens.renderMappedLabelAlt(composer, changed or 1)
            27 -> CalculatorScreens.renderListLabel(composer, changed or 1)
            28 -> CalculatorScreens.renderListLabelAlt(composer, changed or 1)
            else -> CalculatorScreens.renderELabel(composer, changed or 1)
        }
    }
}
