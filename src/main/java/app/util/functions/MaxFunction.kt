/*
 * Two-argument function returning the larger Int via kotlin.math.max, shared through Instance.
 */
package app.util.functions

import kotlin.math.max

class MaxFunction : (Int, Int) -> Int {
	override operator fun invoke(a: Int, b: Int) = max(a, b)
	companion object { val Instance = MaxFunction() }
}
