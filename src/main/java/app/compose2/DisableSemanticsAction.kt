/*
 * Function object that switches off the given Toggle when invoked.
 */
package app.compose2

import toggle.Toggle

object DisableSemanticsAction : (Toggle) -> Unit {
    override operator fun invoke(target: Toggle) {
        target.setEnabled(false)
    }
}
