/*
 * Uses an ObservableState in one of several ways, chosen by kind. stateValue.value is read on
 * every call, so each call sees the current state. Kind 0 sets a layer alpha, kinds 1, 2 and 5 run
 * a callback held in the state, kind 3 installs a StateSupplier under stateSemanticsKey, kind 4
 * applies a float function held in the state, and any other kind returns a DisposeCallback.
 */
package app.ui.lambda

import effect.DisposeCallback
import app.ui2.StateSupplier
import foundation.stateSemanticsKey
import geometry.Position
import graphics.LayerScope
import runtime.ObservableState
import semantics.SemanticsConfig

class StateCallbackLambda(private val stateValue: ObservableState, private val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                (input as LayerScope).alpha = (stateValue.value as Number).toFloat()
                return Unit
            }
            1,2,5 -> {
                invokeWithOffset((input as Position).packedValue);
                return Unit
            }
            3 -> {
                (input as SemanticsConfig).set (stateSemanticsKey, StateSupplier(stateValue, 0))
                return Unit
            }
            4 -> {
                return ( stateValue.value as (Float ) -> Float) ((input as Number).toFloat ())
            }
            else -> {
                return DisposeCallback(stateValue, 5)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun invokeWithOffset(offset: Long) {
        when (kind) {
            // Kinds 1 and 2 hold a nullable no-argument callback that is skipped when null; kind 5
            // requires a Position function and rebuilds the Position from the packed offset.
            1,2 -> { val callback = stateValue.value as (( ) -> Unit) ? ; callback?.invoke (); }
            else -> { (stateValue.value as ( (Position ) -> Unit) ) .invoke (Position (offset)); }
        }
    }
}
