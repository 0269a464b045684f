/*
 * Picks one of four renderers by kind and passes it owner, the composer, and flags with bit 0x1
 * always set; p2 is ignored.
 */
package app.ui.panel

import com.google.android.gms.internal.measurement.k5_2
import ha.x

class ThemedContent(
    val owner: CalculatorViewModel,
    val flags: Int,
    val kind: Int
) : (b0.h_2, Int) -> Unit {
    override fun invoke(p1: b0.h_2, p2: Int): Unit = when (kind) {
        0 -> x.i(owner, p1, flags or 1)
        1 -> k5_2.L(owner, p1, flags or 1)
        2 -> k5_2.V(owner, p1, flags or 1)
        else -> k5_2.W(owner, p1, flags or 1)
    }
}
