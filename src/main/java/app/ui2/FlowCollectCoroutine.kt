/*
 * Suspend block that emits the captured PressStart into the captured InteractionSink once, then
 * completes with Unit. invokeSuspend is a two-state machine driven by label. State 0 emits, and
 * state 1 only rethrows a failure passed in on resumption.
 */
package app.ui2

import async.TaskScope
import coroutine.Completion
import coroutine.CoroutineState
import coroutine.SuspendBlock
import factories.Factories
import interaction.InteractionSink
import interaction.PressStart

class FlowCollectCoroutine(
    val `$this_collect`: InteractionSink,
    val `$this_collect$inlined`: PressStart,
    continuation: Completion?
) : SuspendBlock(2, continuation), (Any?, Any?) -> Any? {

    var label: Int = 0

    override fun invokeSuspend(arg0: Any?): Any? {
        val coroutine_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Factories.throwOnFailure(arg0)
                val `$completion` = this
                // label is set before emit so that, if emit suspends, the resumed call enters
                // state 1 instead of emitting again.
                this.label = 1
                if (`$this_collect`.emit(`$this_collect$inlined`, `$completion`) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
            }
            1 -> {
                Factories.throwOnFailure(arg0)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        // Each invoke runs a fresh copy bound to the given completion, starting it with Unit. The
        // TaskScope argument is only cast and then ignored by create.
        return (create(arg0 as TaskScope, arg1 as Completion) as FlowCollectCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Completion): Completion {
        return FlowCollectCoroutine(`$this_collect`, `$this_collect$inlined`, completion)
    }
}
