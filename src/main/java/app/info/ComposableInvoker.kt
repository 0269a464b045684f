/*
 * Packages a DropdownSelector call with its stored state, selected index and callback into an
 * object that is invoked as a composable later.
 */
package app.info

import androidx.compose.runtime.Composable
import dropdown.DropdownState
import widgets.DropdownSelector

internal class ComposableInvoker(
    private val state: DropdownState,
    private val index: Int,
    private val content: (Int) -> Unit,
) {
    @Composable
    operator fun invoke() {
        DropdownSelector(state, index, content)
    }
}
