/*
 * Forwards to one of three screens by kind, passing the state and the stored changed flags with
 * the lowest bit set. The composer's own flags argument is not used.
 */
package ui.content

import app.compose.Composer
import com.google.android.gms.internal.measurement.k5_2
import shared.Functions

class RenderContentLambda(private val state: ExpressionState, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        when (kind) {
            0 -> k5_2.E(state, composer, changed or 1)
            1 -> Functions.EditorScreen(state, composer, changed or 1)
            else -> Functions.RatioRootTab(state, composer, changed or 1)
        }
    }
}
