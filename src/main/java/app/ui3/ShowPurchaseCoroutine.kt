/*
 * Starts gesture handling for a GestureScope. On the first run it creates a PurchaseAnimCoroutine
 * with the same controller, context and overlay, and passes it to
 * ShowPurchaseHelper.awaitEachGesture as the gesture block. Label 0 marks the first run, and label
 * 1 marks a resume after that call suspended. create copies the captured values into a fresh
 * instance and stores the scope for invokeSuspend to read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import android.content.Context
import androidx.compose.ui.platform.f1_2
import app.checks.ShowPurchaseHelper
import app.coroutines.ensureNotFailure
import app.pointer.GestureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class ShowPurchaseCoroutine(
    val controller: StubViewModel,
    val context: Context,
    val overlay: f1_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<GestureScope, Continuation<Unit>, Any?> {
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ShowPurchaseCoroutine(controller, context, overlay, completion as Continuation<Any?>).apply {
            scope = value
        }
    override fun invoke(p1: GestureScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ShowPurchaseCoroutine).invokeSuspend(Unit)
    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ensureNotFailure(result)
                val gestureScope = scope as GestureScope
                val view = overlay
                val ctx = context
                val gesture = PurchaseAnimCoroutine(controller, ctx, view, null)
                label = 1
                // The label is set before the call, so a resume after suspension lands in the
                // branch that only checks the result.
                if (ShowPurchaseHelper.awaitEachGesture(gestureScope, gesture, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ensureNotFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
