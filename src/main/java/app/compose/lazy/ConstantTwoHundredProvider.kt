/*
 * Returns the boxed integer 200 on every call, with no state.
 */
package app.compose.lazy

object ConstantTwoHundredProvider : () -> Any {
    override fun invoke(): Any {
        return 200
    }
}
