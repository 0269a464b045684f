/*
 * Composable that calls k5_2.K(state) for kind 0 and k5_2.U(state) for every other kind, the
 * reverse of ContentLambda's kinds 0 and 1; invoke simply calls content.
 */
package app.entry

import androidx.compose.runtime.Composable
import com.google.android.gms.internal.measurement.k5_2

class RetryLambda(state: NumberEntryController, kind: Int) :
    @Composable () -> Unit {
    private val kind: Int
    private val state: NumberEntryController

    @Composable
    fun content() {
        if (kind == 0) k5_2.K(state) else k5_2.U(state)
        return
    }

    @Composable
    public override fun invoke() {
        content()
    }

    init {
        this.kind = kind
        this.state = state
    }
}
