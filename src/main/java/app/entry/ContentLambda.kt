/*
 * Renders composable content for a NumberEntryController, and kind selects what is shown. Kinds 0
 * and 1 pass the controller to k5_2.U and k5_2.K respectively. Kind 2 shows a FormulaPicker for
 * FormulaState.FractionDecimalRoot with the controller's current mode and a CalcLambda built with
 * kind 12. Any other kind shows the mode's label, translated through LocaleManager.
 */
package app.entry

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.calc.CalcLambda
import app.calc.properties.FormulaState
import app.formula.FormulaPicker
import app.locale.LocaleManager
import com.google.android.gms.internal.measurement.k5_2

class ContentLambda(state: NumberEntryController, kind: Int) :
    @Composable () -> Unit {
    private val kind: Int
    private val state: NumberEntryController

    @Composable
    public override fun invoke() {
        when (kind) {
            0 -> {
                k5_2.U(state)
            }
            1 -> {
                k5_2.K(state)
            }
            2 -> {
                FormulaPicker(FormulaState.FractionDecimalRoot, state.mode, CalcLambda(state, 12))
            }
            else -> {
                Text(LocaleManager.translate(state.mode.label))
            }
        }
    }

    init {
        this.kind = kind
        this.state = state
    }
}
