/*
 * Calls the callback with the stored argument first and only then collapses the dropdown by
 * setting expanded to false.
 */
package app.info

import dropdown.DropdownState

internal class DeferredCallbackAction(
    private val mode: Int,
    private val callback: (Int) -> Unit,
    private val argument: Int,
    private val continuation: DropdownState,
) : () -> Unit {
    override fun invoke() {
        callback(argument)
        continuation.setExpanded(false)
    }
}
