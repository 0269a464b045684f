/*
 * Returns a composable lambda taking PaddingValues that places CalculatorScreenBody inside
 * ScreenContainer with that padding, passing every other argument through unchanged, so it can
 * fill a padded content slot.
 */
package app.ui3

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density
import app.common.ScreenContainer
import app.ui.rows.SheetState
import kotlinx.coroutines.CoroutineScope

fun calculatorScreenContent(
    viewModel: ScreenViewModel,
    density: Density,
    scope: CoroutineScope,
    sheetState: SheetState,
    context: Context,
    keyboardController: androidx.compose.ui.platform.ClipboardManager,
    actions: ScreenActions
): @Composable (PaddingValues) -> Unit = { contentPadding ->
    ScreenContainer(contentPadding = contentPadding) {
        CalculatorScreenBody(viewModel, density, scope, sheetState, context, keyboardController, actions)
    }
}
