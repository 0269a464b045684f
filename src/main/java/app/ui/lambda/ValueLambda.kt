/*
 * Kind 0 reports whether the input equals the held value; every other kind returns the value
 * itself.
 */
package app.ui.lambda

class ValueLambda(private val value: Any?, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> return input == value;
            1 -> return value
            else -> return value
        }
    }
}
