package app.ui3

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.unit.Density
import app.ui.rows.SheetState
import kotlinx.coroutines.CoroutineScope

/**
 * The calculator sheet's body: the first commit's ToolbarContent (the page under its back icon, the keypad below)
 * with the same arguments; the clipboard serves the page's long press (copy left, paste right).
 */
@Composable
fun CalculatorScreenBody(
    viewModel: ScreenViewModel,
    density: Density,
    scope: CoroutineScope,
    sheetState: SheetState,
    context: Context,
    keyboardController: ClipboardManager,
    actions: ScreenActions
) {
    ToolbarContent(viewModel, density, scope, sheetState, context, keyboardController, actions)(currentComposer, 0)
}
