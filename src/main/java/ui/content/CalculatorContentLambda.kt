/*
 * Composable content body that picks one screen by kind: the ratio root tab, the editor screen,
 * the ratio root panel fed with the state's result and a StateAction, a k5_2 entry point, or a
 * text showing the formula's title for any other kind. Before choosing, it returns early through
 * skipToGroupEnd when the flags allow skipping.
 */
package ui.content

import actions.StateAction
import app.compose.Composer
import app.compose.ComposerImpl
import app.calc.properties.FormulaState
import com.google.android.gms.internal.measurement.k5_2
import components.RatioComponents
import localization.Localization
import shared.Functions
import widgets.TextWidgets

class CalculatorContentLambda(private val state: ExpressionState, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((flags and 11) == 2) {
            val impl = composer as ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        when (kind) {
            0 -> Functions.RatioRootTab(state, composer, 8)
            1 -> Functions.EditorScreen(state, composer, 8)
            2 -> RatioComponents.RatioRootPanel(FormulaState.RatioRoot, state.result, StateAction(state, 13), composer, 6)
            3 -> k5_2.E(state, composer, 8)
            else -> {
                val stringsState = Localization.stringsState
                val formula = state.result.formula
                // A null formula falls back to NothingPropertyRef, so the text shows the nothing
                // string instead.
                val titleRef = formula?.titleRef ?: NothingPropertyRef
                TextWidgets.text(
                    Localization.text(titleRef), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070
                )
            }
        }
    }
}
