/*
 * Returns the Int value of a Number, or throws otherwise.
 */
package app.calculator.ui

object IntValueMapper : (Any?) -> Int {
    override fun invoke(p1: Any?): Int {
        return (p1 as Number).toInt()
    }
}
