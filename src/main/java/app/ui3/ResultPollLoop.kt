/*
 * Suspend loop that runs every 200 ms until ticks reaches maxTicks. It calls syncHeight when the
 * sampled height has changed and the page is active and initialized.
 */
package app.ui3

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

// Re-sends the web view height while it keeps changing
class ResultPollLoop(private val ticks: Ref.IntRef, private val maxTicks: Int, private val viewModel: CalculatorViewModel, private val lastHeight: Ref.IntRef, private val currentHeight: Ref.IntRef, private val isActive: State<Boolean>) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(i: CoroutineScope) {
        while (ticks.element < maxTicks) {
            if (isActive.value && viewModel.mathBox.initialized) {
                if (lastHeight.element != currentHeight.element) {
                    viewModel.mathBox.syncHeight()
                    lastHeight.element = currentHeight.element
                }
            }
            delay(200L)
            // The height is sampled after the delay, so a change is sent on the next pass. A
            // maxTicks of 50 runs for about 10 seconds.
            currentHeight.element = viewModel.height
            ticks.element++
        }
    }
}
