package app.ui2

/** Reports whether the given state is present and set. */
class EnabledCheck(
    @JvmField val state: y0.d_2?,
    @JvmField val kind: Int
) : () -> Boolean {

    fun isSet(): Boolean = when (kind) {
        // All kinds behave the same way; a null state gives false without calling y0.e_2.a.
        0 -> state != null && y0.e_2.a(state)
        1 -> state != null && y0.e_2.a(state)
        else -> state != null && y0.e_2.a(state)
    }

    override fun invoke(): Boolean = when (kind) {
        0 -> isSet()
        1 -> isSet()
        else -> isSet()
    }
}
