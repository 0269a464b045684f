/*
 * Click modifiers that flip the calculator between deposit and non-deposit mode, or switch the
 * period. Each click runs the matching toggle action from StateToggleAction.
 */
package app.finance

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

// Modifier de click pour basculer le mode dépôt
fun Modifier.applyDepositModifier(
    viewModel: CalculatorViewModel,
    context: Context
): Modifier = composed {
    // Remembered so the same interaction source survives recomposition. Calling remember inside a
    // modifier is only possible because of composed.
    val interactionSource = remember { MutableInteractionSource() }
    // Passing null as the indication draws no press feedback on click.
    clickable(
        interactionSource,
        indication = null,
        onClick = depositToggle(viewModel, context)
    )
}

// Modifier de click pour basculer la période
fun Modifier.applyPeriodModifier(
    viewModel: CalculatorViewModel,
    context: Context
): Modifier = composed {
    val interactionSource = remember { MutableInteractionSource() }
    clickable(
        interactionSource,
        indication = null,
        onClick = periodToggle(viewModel, context)
    )
}
