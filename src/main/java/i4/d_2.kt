package i4

import moe.tlaster.precompose.lifecycle.PreComposeActivity

/**
 * Kind 26 of the dispatch lambda (app.ratio.DispatchLambda): the state holder kept by the
 * activity's view model.
 */
class d_2(private val payload: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        26 -> (payload as PreComposeActivity).t.value.d.value
        else -> null
    }
}
