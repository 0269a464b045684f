/*
 * Creates a new ExpressionState on every call and returns it typed as Any.
 */
package ui.content

object StateFactory : () -> Any {
    override fun invoke(): Any {
        return ExpressionState()
    }
}
