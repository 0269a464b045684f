package app.ui2

/** Emits the follow-up interaction for a stored press, then clears the stored press. */
class CoroutineAction(
    @JvmField val interactionSource: k.m_2?,
    @JvmField val pressState: k0.r_2
) : suspend (ha.w) -> Unit {

    override suspend fun invoke(scope: ha.w) {
        val press = (pressState as b0.f2_2).value as k.d_2?
        if (press != null) {
            val followUp = k.e_2(press)
            interactionSource?.a(followUp)
            (pressState as b0.f2_2).a(null)
        }
    }
}
