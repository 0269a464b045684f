/*
 * Draws each piece of the unit-edit screen selected by a fixed id, nesting instances with other
 * ids to build larger pieces. Id 1 is the expression field, whose trailing icon is id 0. Id 6
 * wraps id 5, the input field, whose leading icon is id 4, and id 3 shows the formatted input.
 * Typed text flows through UnitEditInputLambda and taps through UnitEditResetLambda into the view
 * model, and each render reads that state back, so field contents always come from the view model.
 */
package app.units

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.units.UnitComposeUtils as ComposeUtilsKt
import app.screens2.ScreenComposables
import text.match.Strings
import app.icons.wrap.AppTheme
import app.theme.LocalAppColors
import app.ui.Dimens
import app.ui.TextSizes
import app.calculator.ui.CalculatorUtils
import java.math.BigDecimal

class UnitEditScreenLambda(private val id: Int, val viewModel: UnitConverterViewModel) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun render() {
        when (id) {
            0 -> {
                // The clear icon appears only while the expression is non-empty; tapping it clears
                // both result and expression through the id-0 click modifier.
                if (viewModel.getExpressionState()
                        .value != ""
                ) {
                    Icon(
                        ScreenComposables.clearIcon(),
                        Strings.current().clear,
                        UnitEditModifierLambda(0, viewModel).run {
                            Modifier.size(Dimens.iconSize).composedModifier()
                        },
                        AppTheme.colors.iconTint.value
                    )
                }
            }

            1 -> {
                val value = viewModel.getExpressionState().value
                // The scope is remembered so debounce keeps the same scope across recompositions;
                // plain edits go to setExpression and the onDebounced slot goes to setResult.
                val coroutineScope = rememberCoroutineScope()
                val onValueChange = ComposeUtilsKt.debounce(
                    coroutineScope = coroutineScope,
                    onValueChange = UnitEditInputLambda(0, viewModel),
                    onDebounced = UnitEditInputLambda(1, viewModel)
                )
                TextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = UnitEditSlots.expressionPlaceholder,
                    leadingIcon = UnitEditSlots.expressionLeadingIcon,
                    trailingIcon = { UnitEditScreenLambda(0, viewModel).render() },
                    singleLine = true,
                    colors = TextFieldDefaults.textFieldColors(
                        containerColor = LocalAppColors.current.fieldBackground,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    )
                )
            }

            2 -> ScreenComposables.UnitEditHeader(viewModel)
            3 -> {
                // Empty input shows the placeholder; otherwise the input is parsed as a
                // BigDecimal, for example "12.50", and passed to formatDecimal.
                val text = if (viewModel.getInput() == "") Strings.current().placeholder
                else CalculatorUtils.formatDecimal(BigDecimal(viewModel.getInput()))
                // Color.Unspecified leaves the colour to the surrounding content colour, so only
                // the placeholder is drawn in the hint colour.
                val color = if (viewModel.getInput() == "") LocalAppColors.current.hint else Color.Unspecified
                Text(
                    text,
                    Modifier.fillMaxWidth().padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(color = color, fontSize = TextSizes.number, textAlign = TextAlign.Right)
                )
            }

            // The clear button appears only while there is input; tapping it empties the input
            // through UnitEditResetLambda(2).
            4 -> if (viewModel.getInput().length > 0) {
                IconButton(onClick = UnitEditResetLambda(2, viewModel), content = UnitEditSlots.clearButton)
            }

            // Each edit goes through UnitEditInputLambda(3), which stores only text valid in the
            // selected radix, so a rejected keystroke leaves the field as it was.
            5 -> TextField(
                value = viewModel.getInput(),
                onValueChange = UnitEditInputLambda(3, viewModel),
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(fontSize = TextSizes.number, textAlign = TextAlign.End),
                placeholder = UnitEditSlots.inputPlaceholder,
                leadingIcon = { UnitEditScreenLambda(4, viewModel).render() },
                singleLine = true,
                colors = TextFieldDefaults.textFieldColors(
                    containerColor = LocalAppColors.current.fieldBackground,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                )
            )

            // Places the input field, id 5, inside a section.
            6 -> ComposeUtilsKt.Section(content = { UnitEditScreenLambda(5, viewModel).render() })
            // Shows the display name of the current base unit.
            7 -> Text(ComposeUtilsKt.displayName(viewModel.getBaseUnit()))
            8 -> ScreenComposables.UnitEditSummary(viewModel)
            else -> ScreenComposables.UnitEditBody(viewModel)
        }
    }
}
