package ta

import moe.tlaster.precompose.lifecycle.Lifecycle
import moe.tlaster.precompose.lifecycle.LifecycleOwner
import moe.tlaster.precompose.lifecycle.LifecycleRegistry

/**
 * The activity's precompose lifecycle. [a] takes the state code the activity reports: 2 resume,
 * 3 pause, 4 destroy.
 */
class b_2 : LifecycleOwner {
    override val lifecycle = LifecycleRegistry()

    fun a(code: Int) {
        when (code) {
            2 -> lifecycle.updateState(Lifecycle.State.Active)
            3 -> lifecycle.updateState(Lifecycle.State.InActive)
            4 -> lifecycle.updateState(Lifecycle.State.Destroyed)
        }
    }
}
