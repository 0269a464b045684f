/*
 * Click modifiers that open the rate or period panel by setting its visibility flag to true. It
 * also holds the panel body, which fills the space with the theme background and lays out the
 * calculator form inside the receiver's padding. The open actions come from ShowDialogAction.
 */
package app.finance

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import components.PaddedColumn
import screens.CalculatorForm
import app.icons.wrap.AppTheme

// Modifier de click pour ouvrir le panel du taux
fun Modifier.applyRatePanelModifier(viewModel: CalculatorViewModel): Modifier = composed {
    // Remembered inside composed, so clicks keep one interaction source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    clickable(
        interactionSource,
        indication = null,
        onClick = showRateDialog(viewModel)
    )
}

// Modifier de click pour ouvrir le panel de la période
fun Modifier.applyPeriodPanelModifier(viewModel: CalculatorViewModel): Modifier = composed {
    val interactionSource = remember { MutableInteractionSource() }
    clickable(
        interactionSource,
        indication = null,
        onClick = showPeriodDialog(viewModel)
    )
}

// Contenu du panel avec le fond du thème
@Composable
fun PaddingValues.RenderPanel(viewModel: CalculatorViewModel) {
    // The background colour is the current value of the theme provider, read when this composes.
    val panelModifier = Modifier.fillMaxSize()
        .background(AppTheme.themeProvider.current.background)

    // The receiver PaddingValues becomes the column padding, so callers pass insets by calling
    // RenderPanel on them.
    PaddedColumn(
        modifier = panelModifier,
        padding = this
    ) {
        CalculatorForm(viewModel)
    }
}
