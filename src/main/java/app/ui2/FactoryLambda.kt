package app.ui2

/** A lambda that creates state holder instances. */
class FactoryLambda(
    @JvmField val initial: Int,
    @JvmField val kind: Int
) : () -> Any {

    override fun invoke(): Any = when (kind) {
        // Any kind other than 0 builds n6.p_2 from the same initial value.
        0 -> ScrollPositionState(initial)
        else -> n6.p_2(initial)
    }
}
