/*
 * Suspend block that wraps the captured PressStart in a PressEnd, emits it into the captured
 * InteractionSink, and completes with Unit. label drives two states. State 0 builds and emits the
 * PressEnd. State 1 handles resumption after a suspended emit by rethrowing any failure.
 */
package app.ui2

import async.TaskScope
import coroutine.Completion
import coroutine.CoroutineState
import coroutine.SuspendBlock
import factories.Factories
import interaction.InteractionSink
import interaction.PressEnd
import interaction.PressStart

class ObserveCoroutine(
    val `$this_observe`: InteractionSink,
    val `$switch_func`: PressStart,
    continuation: Completion?
) : SuspendBlock(2, continuation), (Any?, Any?) -> Any? {

    var label: Int = 0

    override fun invokeSuspend(arg0: Any?): Any? {
        val coroutine_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Factories.throwOnFailure(arg0)
                val obj = PressEnd(`$switch_func`)
                val `$completion` = this
                // Set before emit so a resumed call does not build and emit a second PressEnd.
                this.label = 1
                if (`$this_observe`.emit(obj, `$completion`) == coroutine_SUSPENDED) {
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
        return (create(arg0 as TaskScope, arg1 as Completion) as ObserveCoroutine).invokeSuspend(Unit)
    }

    /**
     * Copies the captured sink and press into a new instance for the given completion; the value
     * argument is ignored.
     */
    override fun create(value: Any?, completion: Completion): Completion {
        return ObserveCoroutine(`$this_observe`, `$switch_func`, completion)
    }
}
