package app.info

import androidx.activity.ComponentActivity

/**
 * Kind 9: the creation extras of the activity given as second argument.
 */
@Suppress("UNCHECKED_CAST")
class k_2<T>(private val first: Any?, private val kind: Int, private val second: Any?) : () -> T {
    override fun invoke(): T = when (kind) {
        9 -> (second as ComponentActivity).defaultViewModelCreationExtras
        else -> first
    } as T
}
