/*
 * Drives a TransitionHost from a suspending task. A FloatRef duration scale, starting at 1, is
 * shared with every FrameCallback so that the callback can change it between frames. The loop
 * exits only when one of its suspending calls throws, such as on cancellation.
 */
package app.screens2

import app.util.CalculatorScreens
import callbacks.FrameCallback
import coroutines.TaskScope
import frames.FramePolicy
import shared.Toolkit
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class AggregateMetric(val host: TransitionHost) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        // Requests frames forever; whenever the scale drops to zero, waits on the observed flow first
        while (true) {
            val frame = FrameCallback(host, durationScale, scope, 3)
            // The frame policy from the current coroutine context, which may be null, is checked
            // before each frame request.
            FrameGuards.verify(coroutineContext[FramePolicy.key])
            CalculatorScreens.awaitFrame(frame)
            if (durationScale.element == 0.0f) {
                // The wait uses a fresh ScaleReader over the same scope, and the loop resumes only
                // after ScaleFilter accepts a value.
                val flow = CalculatorScreens.observe(ScaleReader(scope, 0))
                Toolkit.awaitMatch(flow, ScaleFilter(null))
            }
        }
    }
}
