/*
 * Supplies two Compose pieces for the unit screen. The first is a padded panel, shaped by
 * panelShape on the theme's content background, that hosts the main unit content. The second is a
 * modifier that makes a base element clickable with no visual indication. Both use the same model.
 */
package app.units2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import electrical.PaddedContent
import handlers.ClickAction
import theme.LocalAppColors
import unitscreen.panelShape

internal class UnitComposedModifier(
    private val kind: Int,
    private val model: UnitViewModel
) {
    @Composable
    fun Content(contentPadding: PaddingValues) {
        PaddedContent(
            Modifier.background(LocalAppColors.current.contentBackground, panelShape),
            contentPadding
        ) {
            // Kind 4 falls into UnitListContent's else branch, so the panel shows
            // UnitsMainContent.
            UnitListContent(4, model).Content()
        }
    }

    // Clickable without a ripple indication
    @Composable
    fun modifier(base: Modifier): Modifier {
        // The interaction source is remembered so it survives recomposition. A click runs
        // ClickAction with the model and code 12.
        val interactionSource = remember { MutableInteractionSource() }
        return base.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = ClickAction(model, 12)
        )
    }
}
