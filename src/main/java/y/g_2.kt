package y

import androidx.compose.material.ripple.RippleAlpha

/** Material ripple's RippleAlpha as the compiled callers build it (dragged, focused, hovered, pressed alphas). */
class g_2(
    @JvmField val draggedAlpha: Float,
    @JvmField val focusedAlpha: Float,
    @JvmField val hoveredAlpha: Float,
    @JvmField val pressedAlpha: Float,
) {
    /** The library's RippleAlpha of these alphas. */
    fun toRippleAlpha(): RippleAlpha = RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha)
}
