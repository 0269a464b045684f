package ta

import androidx.activity.ComponentActivity

/**
 * Producers the activity hands to its view model lazy: kind 0 the default factory, kind 1 the
 * view model store.
 */
@Suppress("UNCHECKED_CAST")
class d_2<T>(private val kind: Int, private val activity: ComponentActivity) : () -> T {
    override fun invoke(): T = when (kind) {
        0 -> activity.defaultViewModelProviderFactory
        else -> activity.viewModelStore
    } as T
}
