package ya

import androidx.lifecycle.ViewModel

/** AndroidX's ViewModel as the compiled view models extend it: b is onCleared(). */
abstract class b_2 : ViewModel() {
    /** onCleared(): the view model is no longer used and is being cleared. */
    open fun b() {}

    final override fun onCleared() {
        b()
    }
}
