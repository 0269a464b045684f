package calc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui3.KeypadCalls
import app.ui3.ToolbarState

/** The keypad screen's helpers as ToolbarContent calls them. */
object CalcUiHelpers {
    /** The page's effects (PageEffects), called with the screen's composer. */
    fun ToolbarStateEffect(state: ToolbarState, composer: Composer, changed: Int) = KeypadCalls.pageEffects(state, composer, changed)

    /** Modifier.clickable without a ripple. */
    fun noRippleClickable(modifier: Modifier, onClick: () -> Unit): Modifier =
        modifier.clickable(MutableInteractionSource(), null, onClick = onClick)

    /** Modifier.clickable(interactionSource, indication, enabled, label or role, onClick) in its $default form (ha.x.g0). */
    fun g0(modifier: Modifier, interactionSource: MutableInteractionSource, indication: Any?, enabled: Boolean, labelOrRole: Any?, onClick: () -> Unit, mask: Int): Modifier =
        ha.x.g0(modifier, interactionSource, indication as androidx.compose.foundation.Indication?, enabled, labelOrRole, onClick, mask)

    /**
     * The determinant of the 3x3 matrix with rows (a, b, c), (d, e, f), (g, h, i), by the rule of
     * Sarrus (the equation solver's Cramer's rule).
     */
    @JvmStatic
    fun determinant3x3(
        a: java.math.BigDecimal, b: java.math.BigDecimal, c: java.math.BigDecimal,
        d: java.math.BigDecimal, e: java.math.BigDecimal, f: java.math.BigDecimal,
        g: java.math.BigDecimal, h: java.math.BigDecimal, i: java.math.BigDecimal,
    ): java.math.BigDecimal =
        a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g)
}
