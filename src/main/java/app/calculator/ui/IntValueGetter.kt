/*
 * Casts the argument to Number and returns its Int value.
 */
package app.calculator.ui

object IntValueGetter : (Any?) -> Int {
    override fun invoke(p1: Any?): Int = (p1 as Number).toInt()
}
