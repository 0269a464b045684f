/*
 * Forwards every argument unchanged and in the same order to `CalculatorCard`, adding no state,
 * defaults or logic of its own.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.constants.Count
import cards.CalculatorCard
import app.ui.compose.x0_2

@Composable
fun CardInvoker(
    scope: x0_2,
    variant: Count,
    modifier: Modifier,
    elevation: Float,
    content: @Composable () -> Unit,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    onTertiaryAction: () -> Unit
) {
    CalculatorCard(
        scope, variant, modifier, elevation, content, onPrimaryAction, onSecondaryAction, onTertiaryAction
    )
}
