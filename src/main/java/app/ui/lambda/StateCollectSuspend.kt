/*
 * Collects a snapshot flow built from flowSource into a collector that writes to state, suspending
 * for as long as collection runs.
 */
package app.ui.lambda

import animation.HeaderComposables
import kotlinx.coroutines.CoroutineScope
import snapshot.StateHolder
import tools.snapshotFlowOf

internal class StateCollectSuspend(private val flowSource: HeaderComposables, private val state: StateHolder) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlowOf(FlowSourceLambda(flowSource, 0)).collect(StateCollector(state, 0))
    }
}
