package app.ui5

import effects.DisposeCallback
import http.HttpCall
import java.net.HttpURLConnection
import lifecycle.BackStackOwnerHost
import navhost.BackPressInterceptor
import owners.LifecycleOwnerHost
import upload.Uploader

/**
 * Mode 0 attaches a [NavStack] to its lifecycle owner, view model store and back press
 * interceptor and returns the matching dispose callback. The other modes forward upload
 * progress of an [HttpCall] and hand the connection on to the [Uploader].
 */
class DisposeEffectAction(
    private val store: Any?,
    private val registration: Any?,
    private val owner: Any?,
    private val backStack: Any?,
    private val mode: Int
) :
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                val stack = store as NavStack
                stack.register(registration as LifecycleOwnerHost)
                val viewModelStore = (owner as BackStackOwnerHost).viewModelStore
                // The holder is assigned only when it differs from the current one.
                if (stack.storeHolder != io.sentry.hints.e_2.e(viewModelStore)) {
                    stack.storeHolder = io.sentry.hints.e_2.e(viewModelStore)
                }
                val interceptor = backStack as BackPressInterceptor?
                stack.backPressInterceptor?.handlers?.remove(stack)
                stack.backPressInterceptor = interceptor
                // Index 0 puts this stack ahead of handlers already registered.
                interceptor?.handlers?.add(0, stack)
                DisposeCallback(stack, 13)
            }

            else -> {
                // p1 must be a Number. Fractional values are truncated to Long.
                val value = (p1 as Number).toLong()
                val call = registration as HttpCall
                // When no total is given, the transferred value doubles as the total.
                call.details().progress.update(
                    value,
                    (owner as Long?) ?: value
                )
                (store as Uploader).reportProgress(call, backStack as HttpURLConnection?)
                Unit
            }
        }
    }
}
