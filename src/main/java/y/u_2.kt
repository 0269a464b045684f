@file:Suppress("DEPRECATION_ERROR")

package y

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * Material ripple's RippleTheme as the compiled themes implement it: b is defaultColor() (the colour's packed
 * long), a is rippleAlpha().
 */
interface u_2 : RippleTheme {
    /** defaultColor(), as a packed colour. */
    fun b(composer: Composer): Long

    /** rippleAlpha(). */
    fun a(composer: Composer): g_2

    @Composable
    override fun defaultColor(): Color = Color(b(currentComposer).toULong())

    @Composable
    override fun rippleAlpha(): RippleAlpha = a(currentComposer).toRippleAlpha()
}
