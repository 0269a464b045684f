package ta

import androidx.lifecycle.ViewModel
import moe.tlaster.precompose.stateholder.StateHolder

/**
 * Keeps the activity's state holder across recreation; closed when the view model is cleared.
 */
class h_2 : ViewModel() {
    @JvmField
    val d = lazy { StateHolder() }

    override fun onCleared() {
        if (d.isInitialized()) d.value.close()
    }
}
