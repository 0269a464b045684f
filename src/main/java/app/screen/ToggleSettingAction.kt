/*
 * Toggle handler that flips the Boolean held in the setting state, so true becomes false, then
 * calls toggleFavorite with Geometry and the shape name.
 */
package app.screen

import app.calc.properties.GeometryShape
import app.calculator.ui.CalculatorUtils
import b0.f2_2
import k0.r_2

internal class ToggleSettingAction(
    private val screen: GeometryShape,
    private val settingState: r_2,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        val state = settingState as f2_2
        state.a(!(state.value as Boolean))
        CalculatorUtils.toggleFavorite("Geometry", screen.name)
    }
}
