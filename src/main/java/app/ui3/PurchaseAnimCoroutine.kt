/*
 * Runs one press-then-drag gesture as a resumable state machine on a pointer scope, then picks a
 * long or short swipe on the view model. The label records where to resume: 0 waits for the press,
 * 1 waits for the drag and 2 evaluates the result. The scope field keeps the FavoriteRequest
 * across suspensions. The shared gestureIdle flag is cleared while the drag is awaited and set
 * again once it returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import android.content.Context
import androidx.compose.ui.platform.f1_2
import app.coroutines.ensureNotFailure
import app.geometry.Offsets
import app.gestures.DragGestures
import app.gestures.PointerGestures
import events.ApiResponse
import events.FavoriteRequest
import app.checks.AppSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.jvm.functions.Function2

// Waits for a press and a drag, then picks the action by how far the pointer went.
class PurchaseAnimCoroutine(
    val controller: StubViewModel,
    val context: Context,
    val overlay: f1_2,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<FavoriteRequest, Continuation<Unit>, Any?> {
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PurchaseAnimCoroutine(controller, context, overlay, completion as Continuation<Any?>).apply {
            scope = value
        }
    override fun invoke(p1: FavoriteRequest, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as PurchaseAnimCoroutine).invokeSuspend(Unit)
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val pointerScope: FavoriteRequest
        when (label) {
            0 -> {
                ensureNotFailure(outcome)
                pointerScope = scope as FavoriteRequest
                scope = pointerScope
                label = 1
                // If awaitDown returns without suspending, execution falls through with label
                // already at 1, so the drag step below runs in the same call.
                val down = PointerGestures.awaitDown(pointerScope, this, 2)
                if (down === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                outcome = down
            }
            1 -> {
                pointerScope = scope as FavoriteRequest
                ensureNotFailure(outcome)
            }
            2 -> {
                pointerScope = scope as FavoriteRequest
                ensureNotFailure(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // This block is reached both by that fall-through and by a resume from awaitDown. A resume
        // from awaitDrag has label 2 and goes straight to the evaluation.
        if (label == 1) {
            val down = outcome as ApiResponse
            AppSettings.gestureIdle.set(false)
            val pointerId = down.id
            scope = pointerScope
            label = 2
            outcome = DragGestures.awaitDrag(pointerId, pointerScope, this)
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        val change = outcome as ApiResponse?
        AppSettings.gestureIdle.set(true)
        // A null change, a released pointer or a pointer that did not move triggers nothing, but
        // gestureIdle has already been reset above.
        if (change != null && change.pressed && !Offsets.equal(change.position, change.previousPosition)) {
            val distance = pointerScope.toDp(Offsets.distance(change.position))
            val viewModel = controller
            // The halving is integer division done before the conversion to float. A mathBox of 61
            // gives a threshold of 30.0, so a 45 dp distance is a long swipe and a 30 dp distance
            // is a short one.
            val threshold = (viewModel.mathBox / 2).toFloat()
            if (distance > threshold) {
                viewModel.onLongSwipe(context, overlay)
            } else {
                viewModel.onShortSwipe(context, overlay)
            }
        }
        return Unit
    }
}
