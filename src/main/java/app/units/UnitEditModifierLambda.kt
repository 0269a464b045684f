/*
 * Provides the padded column with the screen background that hosts the unit-edit body, and a click
 * modifier whose action depends on the id.
 */
package app.units

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.units.UnitComposeUtils as ComposeUtilsKt
import app.theme.LocalAppColors
import app.util.CollectionUtils

class UnitEditModifierLambda(private val id: Int, val viewModel: UnitConverterViewModel) {
    @Composable
    fun render(paddingValues: PaddingValues) {
        // Id 9 falls through to the else branch of UnitEditScreenLambda, which draws the body.
        ComposeUtilsKt.PaddedColumn(
            Modifier.background(
                LocalAppColors.current.screenBackground,
                CollectionUtils.backgroundShape
            ), paddingValues
        ) { UnitEditScreenLambda(9, viewModel).render() }
    }

    /**
     * composed lets each use site remember its own interaction source; passing null as the
     * indication means the click draws no visual feedback.
     */
    fun Modifier.composedModifier(): Modifier = composed {
        var interactionSource = remember {
            MutableInteractionSource()
        }
        when (id) {
            // Id 0 clears the result and expression through UnitEditResetLambda(0); any other id
            // sets the busy flag through UnitEditResetLambda(1).
            0 -> clickable(
                interactionSource,
                null,
                onClick = UnitEditResetLambda(0, viewModel)
            )

            else -> clickable(
                interactionSource,
                null,
                onClick = UnitEditResetLambda(1, viewModel)
            )
        }
    }
}
