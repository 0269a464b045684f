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
}
