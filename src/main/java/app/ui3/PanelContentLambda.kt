package app.ui3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/** The bottom panel of ToolbarContent: the keypad of [viewModel] (CalculatorSection). */
class PanelContentLambda(val scope: ColumnScope, val viewModel: CalculatorButtons, val changed: Int, val kind: Int) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = KeypadCalls.keypad(viewModel.vm, composer, changed)
}
