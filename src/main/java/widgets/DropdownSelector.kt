package widgets

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.info.DeferredCallbackAction
import dropdown.DropdownState

/**
 * The menu of [state]'s options, open while the state is expanded; the option at [index] is the chosen one (bold).
 * Picking an option hands its index to [content] and closes the menu (DeferredCallbackAction).
 */
@Composable
fun DropdownSelector(state: DropdownState, index: Int, content: (Int) -> Unit) {
    DropdownMenu(expanded = state.expanded.value, onDismissRequest = { state.setExpanded(false) }) {
        state.options().forEachIndexed { i, label ->
            DropdownMenuItem(
                text = { Text(label, fontWeight = if (i == index) FontWeight.Bold else null, color = MaterialTheme.colorScheme.onSurface) },
                onClick = DeferredCallbackAction(0, content, i, state),
            )
        }
    }
}
