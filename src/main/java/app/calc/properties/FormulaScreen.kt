package app.calc.properties

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import app.compose2.Switch
import app.compose2.switchState
import app.locale.LocaleManager
import app.strings.UiStrings
import runtime.ProvidedValues
import java.math.BigDecimal
import kotlin.reflect.KProperty1

/**
 * The screen of the route /algebra/{para}: the calculator whose FormulaState constant is named by
 * para; a para that names none draws nothing.
 */
@Composable
fun FormulaScreen(para: String?) {
    val cate = FormulaState.entries.firstOrNull { it.name == para } ?: return
    when (cate) {
        FormulaState.Equations -> app.state.EquationsScreen(cate)
        FormulaState.Average -> app.menu.AverageScreen(cate)
        FormulaState.Percentage -> app.ui.panel.PercentageScreen(cate)
        FormulaState.RandomGenerator -> app.sampling.RandomGeneratorScreen(cate)
        FormulaState.CombinationsGenerator -> combinatorics.CombinationsGeneratorScreen(cate)
        FormulaState.FractionDecimalRoot -> app.entry.FractionDecimalScreen(cate)
        FormulaState.FractionSimplification -> app.ui.screens.FractionSimplificationScreen(cate)
        FormulaState.RatioRoot -> app.calc.formula.RatioRootScreen(cate)
        FormulaState.PrimeChecker -> primefactors.PrimeCheckerScreen(cate)
        FormulaState.GcfLcm -> app.ratio.GcfLcmScreen(cate)
        FormulaState.Combinations -> app.combinations.CombinationsScreen(cate)
    }
}

/**
 * A calculator's frame: the back arrow ([onBack], the screen's back action), the [title], the
 * [actions] and the rows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FormulaScaffold(
    title: @Composable () -> Unit,
    onBack: () -> Unit,
    actions: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    Scaffold(topBar = {
        TopAppBar(
            title = title,
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, LocaleManager.getLocalizedString(UiStrings::back))
                }
            },
            actions = { actions() }
        )
    }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
            content = content
        )
    }
}

/**
 * An algebra calculator's frame: the back arrow (back to the screen before), the title [title] and
 * the actions of [cate] (its favorite star and the clear button, [onClear]).
 */
@Composable
fun AlgebraScaffold(
    cate: FormulaState,
    title: KProperty1<UiStrings, String>,
    onClear: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) = FormulaScaffold(
    // At most two lines, so a long title (Fraction, Decimal Converter) ends in an ellipsis instead of being cut by the bar
    title = { Text(LocaleManager.getLocalizedString(title), maxLines = 2, overflow = TextOverflow.Ellipsis) },
    onBack = { AppSettings.navigator?.goBack() },
    actions = { FormulaActions(cate, onClear) },
    content = content
)

/**
 * A calculator's top-bar actions: the star, which adds the calculator to the Algebra favorites or
 * removes it (CalculatorUtils.toggleFavorite; "Favorited" while on), and the clear button.
 */
@Composable
fun FormulaActions(cate: FormulaState, onClear: () -> Unit) {
    var favorite by remember(cate) { mutableStateOf(CalculatorUtils.isFavorite(cate.name)) }
    IconButton(onClick = {
        CalculatorUtils.toggleFavorite("Algebra", cate.name)
        favorite = CalculatorUtils.isFavorite(cate.name)
    }) {
        Icon(
            if (favorite) Icons.Filled.Star else Icons.Filled.StarBorder,
            LocaleManager.getLocalizedString(if (favorite) UiStrings::favorite else UiStrings::addToFavorites)
        )
    }
    IconButton(onClick = onClear) {
        Icon(Icons.Filled.Delete, LocaleManager.getLocalizedString(UiStrings::clear))
    }
}

/** A row's label: its localized title and its name (CalculatorUtils.formatWithUnit). */
fun rowLabel(item: TitledValue): String = CalculatorUtils.formatWithUnit(item).trim()

/**
 * Stores an edited input the way the screens' input handling does (ActionLambda): empty text as it
 * is, other text as [normalize] gives it. Text that is not a number is stored as typed, so the
 * calculator's own check then takes its clearing path.
 */
fun storeInput(item: TitledValue, text: String, normalize: (String) -> String) {
    item.value = if (text.isEmpty()) text else try {
        normalize(text)
    } catch (e: NumberFormatException) {
        text
    }
}

/**
 * An input row: a number field labelled with the row's title. The field keeps the text as typed
 * (for example "2." while a decimal is entered); [onInput] stores it and recalculates.
 */
@Composable
fun FormulaInput(item: TitledValue, normalize: (String) -> String, onInput: (String) -> Unit) {
    var text by remember(item) { mutableStateOf(item.value) }
    LaunchedEffect(item, item.value) {
        val stored = if (text.isEmpty()) text else try { normalize(text) } catch (e: NumberFormatException) { text }
        if (stored != item.value) text = item.value
    }
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = it
            onInput(it)
        },
        label = { Text(rowLabel(item)) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
    )
}

/**
 * A result row: the title, the value (numbers formatted with the app's digits setting) and a copy
 * button that puts the value on the clipboard.
 */
@Composable
fun FormulaResult(item: TitledValue, format: Boolean = true) {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val shown = if (format) CalculatorUtils.formatDecimalString(item.value) else item.value
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(rowLabel(item))
            Text(shown)
        }
        if (item.value.isNotEmpty()) {
            IconButton(onClick = { CalculatorUtils.copyToClipboard(context, clipboard, shown) }) {
                Icon(Icons.Filled.ContentCopy, null)
            }
        }
    }
}

/** The text of a count as the screens store it: a whole, positive number. */
fun wholePositive(text: String): String = BigDecimal(text).toBigInteger().abs().toString()

/** A switch row: the row's title and its flag; [onChange] gets the new flag. */
@Composable
fun FlagRow(row: TitledValue, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(rowLabel(row), Modifier.weight(1f))
        Switch(Modifier.switchState(checked), checked = checked, onCheckedChange = onChange)
    }
}

/** A text row bound to one of a view model's text states; a change stores it, then [onChange] runs. */
@Composable
fun TextRow(row: TitledValue, state: ProvidedValues, singleLine: Boolean, onChange: () -> Unit) {
    OutlinedTextField(
        value = state.value as String,
        onValueChange = { state.update(it); onChange() },
        label = { Text(rowLabel(row)) },
        singleLine = singleLine,
        minLines = if (singleLine) 1 else 3,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
    )
}

/** The calculation-error message the calculators show when a calculation fails. */
object CalculationErrorText : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String = p1.calculationError
}
