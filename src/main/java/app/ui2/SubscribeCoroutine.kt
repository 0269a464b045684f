/*
 * Suspend block that hands the captured InteractionSink and `$obserser` state map to
 * Interactions.observe, waits for it, then returns Unit. label 0 starts the call. label 1 is the
 * resumption path, which only rethrows a failure.
 */
package app.ui2

import async.TaskScope
import coroutine.Completion
import coroutine.CoroutineState
import coroutine.SuspendBlock
import factories.Factories
import interaction.InteractionSink
import snapshot.StateMap

class SubscribeCoroutine(
    val `$this_subscribe`: InteractionSink,
    val `$obserser`: StateMap,
    continuation: Completion?
) : SuspendBlock(2, continuation), (Any?, Any?) -> Any? {

    var label: Int = 0

    override fun invokeSuspend(arg0: Any?): Any? {
        val coroutine_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Factories.throwOnFailure(arg0)
                val `$completion` = this
                // Advanced before the call so that resuming after suspension goes straight to the
                // failure check.
                this.label = 1
                if (Interactions.observe(`$this_subscribe`, `$obserser`, `$completion`) == coroutine_SUSPENDED) {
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
        // The TaskScope argument is only cast. create ignores it and binds the new copy to the
        // completion.
        return (create(arg0 as TaskScope, arg1 as Completion) as SubscribeCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Completion): Completion {
        return SubscribeCoroutine(`$this_subscribe`, `$obserser`, completion)
    }
}
