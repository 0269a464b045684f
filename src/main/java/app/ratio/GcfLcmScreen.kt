package app.ratio

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.properties.FormulaActions
import app.calc.properties.FormulaInput
import app.calc.properties.FormulaResult
import app.calc.properties.FormulaScaffold
import app.calc.properties.FormulaState
import app.calc.properties.GcfLcmProperty
import app.calc.properties.TitledValue
import app.calc.properties.storeInput
import app.compose2.showToast
import app.strings.UiStrings
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal

/**
 * The GCF/LCM screen (/algebra/GcfLcm): the title, rows and actions are ComposeSlotLambda's three
 * kinds over the screen's RatioCalculator, whose rows RatioItemInitializer builds.
 */
@Composable
internal fun GcfLcmScreen(cate: FormulaState) {
    val state = viewModel(key = cate.name) { StateHolderFactory() }
    if (state.labelSource == null) state.labelSource = cate
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state, block = RatioItemInitializer(state, null) as suspend CoroutineScope.() -> Unit)
    FormulaScaffold(
        title = { slot(ComposeSlotLambda(2, state)) },
        onBack = { app.checks.AppSettings.navigator?.goBack() },
        actions = { slot(ComposeEffectLambda(0, state, 0)) },
    ) { slot(ComposeEffectLambda(1, state, 0)) }
}

/** Draws a slot, a (Composer, Int) -> Unit, as a composable. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun slot(content: (Composer, Int) -> Unit) {
    val body: @Composable () -> Unit = content as @Composable () -> Unit
    body()
}

/** The calculator (labelSource) as the slots name it. */
internal val RatioCalculator.cate: FormulaState get() = labelSource

/** The calculator's title label, as the slots read it: GCF / LCM. */
internal val FormulaState.labelKey: (UiStrings) -> String get() = GcfLcmProperty

/**
 * An edited number (ActionLambda's case 10): stored as a whole number; GCF and LCM are computed
 * once two numbers are filled in, otherwise the results are cleared; a failed calculation shows
 * the calculation-error message and clears the results.
 */
internal fun RatioCalculator.onInput(field: TitledValue, text: String, context: Context) {
    storeInput(field, text) { BigDecimal(it).toBigInteger().toString() }
    @Suppress("UNCHECKED_CAST")
    val filled = (selectFirstItems() as List<TitledValue>).count { it.value.isNotEmpty() }
    if (filled >= 2) {
        try {
            computeGcdLcm()
        } catch (e: Exception) {
            e.toString()
            showToast(context, LocaleManager.getLocalizedString(app.calc.properties.CalculationErrorText))
            clearSecondItems()
        }
    } else clearSecondItems()
}

/**
 * The add button's action, DispatchLambda's kind 0 (app/ratio/DispatchLambda.kt stays out): a number field "#n"
 * before the GCF and LCM rows, which stay the last two (secondIndices), all before them numbers (firstIndices).
 */
internal fun RatioCalculator.addNumberField() {
    items.add(items.size - 2, TitledValue(name = "#${items.size - 1}"))
    firstIndices.value = (0 until items.size - 2).toList()
    secondIndices.value = (items.size - 2 until items.size).toList()
}

/** The number fields (firstIndices) and the GCF and LCM (secondIndices). */
@Composable
internal fun GcfLcmContent(state: RatioCalculator) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val first = state.firstIndices.value as List<Int>
    state.items.forEachIndexed { index, row ->
        row as TitledValue
        if (index in first) {
            FormulaInput(row, { BigDecimal(it).toBigInteger().toString() }) { state.onInput(row, it, context) }
        } else FormulaResult(row)
    }
}

/** The add button, which adds a number field (addNumberField), the star and the clear button, which blanks every row. */
@Composable
internal fun GcfLcmActions(state: RatioCalculator) {
    IconButton(onClick = { state.addNumberField() }) {
        Icon(Icons.Filled.Add, LocaleManager.getLocalizedString(UiStrings::add))
    }
    FormulaActions(state.cate) { state.items.forEach { (it as TitledValue).value = "" } }
}
