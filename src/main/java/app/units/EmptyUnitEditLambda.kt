/*
 * A callback that does nothing, for slots that need a no-op action.
 */
package app.units

object EmptyUnitEditLambda : () -> Unit {
    override fun invoke() {}
}
