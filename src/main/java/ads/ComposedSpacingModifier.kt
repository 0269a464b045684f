package ads

import androidx.compose.ui.platform.j1_2
import app.constants.Dimens
import b0.h_2
import b0.v
import m0.k_2
import z1.b_2

class ComposedSpacingModifier(private val kind: Int,
                              private val color: Long) : Function3<k_2, h_2, Int, k_2> {
    override fun invoke(p1: k_2, p2: h_2, p3: Int) = composeModifier(p1, p2)
    // Line width, converted to pixels with the density below
    private val spacing = Dimens.lineWidth
    fun composeModifier(modifier: k_2,
                        composer: h_2): k_2 {
        val group = composer as v
        // Begin marker for the modifier creation
        group.c0(if (kind == 0) 1607055348 else -230691603)

        // Retrieve the density from local context
        val dens = group.k(j1_2.e) as b_2
        val spacingPx = dens.s(spacing)

        // Create a modifier that draws a line at the top or bottom
        val result = when(kind) {
            // kind 0 uses the color-first constructor, giving the top line; any other kind gives
            // the bottom line.
            0-> qa.k_2.F(m0.h_2.c, DrawLineLambda(color, spacingPx))
            else-> qa.k_2.F(m0.h_2.c, DrawLineLambda(spacingPx, color))
        }
        group.s(false)
        return result
    }
}
