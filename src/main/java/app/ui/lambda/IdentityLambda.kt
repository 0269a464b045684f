/*
 * Returns whatever it receives unchanged, including null.
 */
package app.ui.lambda

object IdentityLambda : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? { return input }
}
