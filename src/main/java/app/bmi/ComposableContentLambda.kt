/*
 * Keeps a Context, a BmiViewModel, a PreviewViewModel and an Int so that Compose can call
 * BmiScreen again with the same arguments, while invoke supplies the Composer for that pass.
 */
package app.bmi

import android.content.Context
import androidx.compose.runtime.Composer

/** Re-runs BmiScreen with the captured arguments when its scope is recomposed. */
internal class ComposableContentLambda(
    private val _captured_context: Context,
    private val _captured_model: app.bmi.BmiViewModel,
    private val _captured_report: app.ui3.PreviewViewModel,
    private val value: Int,
    private val changed: Int,
    private val callsiteIndex: Int
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        when (this.callsiteIndex) {
            // The changed mask handed on always has its lowest bit set, which Compose reads as
            // forcing BmiScreen to recompose.
            0 -> app.screen.BmiScreen(this._captured_context, this._captured_model, this._captured_report, this.value, composer, this.changed or 1)
            else -> app.screen.BmiScreen(this._captured_context, this._captured_model, this._captured_report, this.value, composer, this.changed or 1)
        }
    }
}
