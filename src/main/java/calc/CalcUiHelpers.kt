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
}
