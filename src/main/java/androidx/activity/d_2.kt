package androidx.activity

/**
 * A Runnable of the compiled code's merged lambdas; [kind] picks which. Kind 12 runs its target, a `() -> Unit` (the
 * HTTP client hands it to the request's callback executor to deliver a response there). No other kind is made by the
 * app's files.
 */
class d_2(private val target: Any?, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            12 -> (target as () -> Any?).invoke()
            else -> throw IllegalStateException("androidx.activity.d_2: no Runnable of kind $kind")
        }
    }
}
