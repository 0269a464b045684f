/*
 * Returns the boxed integer 90 whenever invoked, with no state.
 */
package app.compose.lazy

object ConstantNinetyProvider : () -> Any {
    override fun invoke(): Any {
        return 90
    }
}
