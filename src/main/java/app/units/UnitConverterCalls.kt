package app.units

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import app.icons.wrap.AppColorScheme
import app.screens2.ScreenComposables
import app.strings.UiStrings
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel
import kotlinx.coroutines.CoroutineScope
import runtime.ProvidedValues

// The members the unit converter's files call under names their classes do not declare.

/** The saving of the typed amount as the unit's input (SetUnitAbbrCoroutine) as a block to launch. */
@Suppress("UNCHECKED_CAST")
fun SetUnitAbbrCoroutine(viewModel: UnitConverterViewModel, text: String): suspend CoroutineScope.() -> Unit =
    SetUnitAbbrCoroutine(viewModel, text, null) as suspend CoroutineScope.() -> Unit

/** Whether the unit picker is open (busyState). */
internal fun UnitConverterViewModel.getBusyState(): ProvidedValues = busyState

/** The picker's search text (expressionState), read as text. */
@Suppress("UNCHECKED_CAST")
internal fun UnitConverterViewModel.getExpressionState(): State<String> = expressionState as State<String>

/** A unit's abbreviation, as the Java-style callers read it. */
internal fun UnitItemModel.getAbbr(): String = abbr

/** A category's abbreviation (its name in the store, the route's para). */
internal fun UnitModel.getAbbr(): String = abbr

/** The hint of an empty amount: the "Input value" label. */
internal val UiStrings.placeholder: String get() = inputValue

/** The background of the converter's text fields. */
internal val ColorScheme.fieldBackground: Color get() = surfaceVariant

/** The colour of a hint. */
internal val ColorScheme.hint: Color get() = onSurfaceVariant

/** The background of the converter's body. */
internal val ColorScheme.screenBackground: Color get() = surface

/** The tint of the converter's icons (the palette's iconTint), as a state. */
internal val ProvidableCompositionLocal<AppColorScheme>.iconTint: State<Color>
    @Composable get() = rememberUpdatedState(MaterialTheme.colorScheme.onSurfaceVariant)

/** The clear icon of the picker's search field. */
internal fun ScreenComposables.clearIcon(): ImageVector = Icons.Filled.Clear

/** Material3's filled text field colours in the older form the converter calls (container and indicator colours). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TextFieldDefaults.textFieldColors(
    containerColor: Color, focusedIndicatorColor: Color, unfocusedIndicatorColor: Color,
): TextFieldColors = colors(
    focusedContainerColor = containerColor, unfocusedContainerColor = containerColor,
    focusedIndicatorColor = focusedIndicatorColor, unfocusedIndicatorColor = unfocusedIndicatorColor,
)
