/*
 * Runs once on a CalcCoroutineScope and launches a SyncLaunchBody on the view model's own scope
 * rather than on the caller's. Three single-element IntArrays are created as shared mutable cells
 * for that body, and the third is preset to mathBox.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import app.core.CalcCoroutineScope
import app.coroutines.ensureNotFailure
import app.coroutines.launchInScope
import app.popup.PopupState
import app.scopes.ScopeUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class SyncLaunchCoroutine(
    val controller: CalculatorViewModel,
    val popup: PopupState?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CalcCoroutineScope, Continuation<Unit>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SyncLaunchCoroutine(controller, popup, completion as Continuation<Any?>)
    /**
     * The result of invokeSuspend is dropped and Unit is returned, because the body only starts a
     * separate coroutine and itself returns Unit.
     */
    override fun invoke(p1: CalcCoroutineScope, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as SyncLaunchCoroutine).invokeSuspend(Unit)
        return Unit
    }
    override fun invokeSuspend(result: Any?): Any? {
        ensureNotFailure(result)
        val firstRef = IntArray(1)
        val secondRef = IntArray(1)
        val sizeRef = IntArray(1)
        val viewModel = controller
        sizeRef[0] = viewModel.mathBox
        launchInScope(ScopeUtils.getScope(viewModel), null, 0, SyncLaunchBody(firstRef, 10, controller, secondRef, sizeRef, popup, null), 3)
        return Unit
    }
}
