/*
 * Two-argument function returning the smaller Int via kotlin.math.min, shared through Instance.
 */
package app.util.functions

import kotlin.math.min

class MinFunction : (Int, Int) -> Int {
	override operator fun invoke(a: Int, b: Int) = min(a, b)
	companion object { val Instance = MinFunction() }
}
