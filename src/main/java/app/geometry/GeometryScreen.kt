package app.geometry

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.CreateViewModel
import app.calc.RatingState
import app.calc.loadShape
import app.calc.properties.FormulaScaffold
import app.calc.properties.GeometryShape
import app.calc.properties.TitledValue
import app.calculator.ui.CalculatorUtils
import app.checks.AppSettings
import app.locale.LocaleManager
import app.strings.UiStrings
import app.ui3.PreviewViewModel
import calculator.all.calculators.R
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder

/**
 * The screen of the route /geometry/{para}: the list page PlaneFigures or SolidObjects, or the shape para names;
 * a para that names no GeometryShape draws nothing.
 */
@Composable
fun GeometryScreen(para: String?) {
    val shape = GeometryShape.entries.firstOrNull { it.name == para } ?: return
    if (shape.parent == null) ShapeListPage(shape) else ShapePage(shape)
}

/** A label of the current language. */
private fun label(text: (UiStrings) -> String): String = LocaleManager.getLocalizedString(text)

/**
 * A list page: its heading (2D or 3D objects) with the favorite star (favorites of type Geometry, as the home lists
 * them), and a card for each of its shapes; a tap opens the shape's screen.
 */
@Composable
private fun ShapeListPage(page: GeometryShape) {
    FormulaScaffold(
        title = { Text(LocaleManager.getLocalizedString(page.defaultDescriptor)) },
        onBack = { AppSettings.navigator?.goBack() },
        actions = { FavoriteStar(page) },
    ) {
        // Two cards a row
        GeometryShape.entries.filter { it.parent == page }.chunked(2).forEach { pair ->
            Row(Modifier.fillMaxWidth()) {
                pair.forEach { shape ->
                    Card(Modifier.weight(1f).padding(6.dp).clickable {
                        AppSettings.navigator?.let { ua.l_2.b(it, CalculatorUtils.fillParameter("/geometry/{para}", shape.name)) }
                    }) {
                        Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                            ShapePicture(shape, 1f)
                            Text(shape.name, style = MaterialTheme.typography.labelLarge)
                        }
                    }
                }
                if (pair.size == 1) Spacer(Modifier.weight(1f))
            }
        }
    }
}

/** The star: adds the page to the Geometry favorites or removes it (CalculatorUtils.toggleFavorite). */
@Composable
private fun FavoriteStar(page: GeometryShape) {
    var favorite by remember(page) { mutableStateOf(CalculatorUtils.isFavorite(page.name)) }
    IconButton(onClick = {
        CalculatorUtils.toggleFavorite("Geometry", page.name)
        favorite = CalculatorUtils.isFavorite(page.name)
    }) {
        Icon(if (favorite) Icons.Filled.Star else Icons.Filled.StarBorder, label { it.addToFavorites })
    }
}

/** A shape's picture: the placeholder art (the shapes' own art is missing), [scale] times its size. */
@Composable
private fun ShapePicture(shape: GeometryShape, scale: Float, modifier: Modifier = Modifier) {
    Image(painterResource(R.drawable.geometry_shape_placeholder), shape.name, modifier.size(96.dp * scale))
}

/**
 * A shape's screen: its picture (a tap zooms it 1, 1.4, 1.8 times), its input rows and its results. The state
 * (RatingState) holds the shape's rows and formulas; each input edit recalculates. An input's swap icon opens the
 * list of the other rows: the row chosen takes the input's place (and its value), so any combination of inputs the
 * shape has a formula for gives its results.
 */
@Composable
private fun ShapePage(shape: GeometryShape) {
    val context = LocalContext.current
    val state = viewModel(key = "geometry.${shape.name}") { CreateViewModel().also { it.loadShape(shape) } }
    val report = viewModel(key = "geometry.${shape.name}.result") { PreviewViewModel() }
    val recalculate = { state.recalculate(context, report) }
    FormulaScaffold(
        title = { Text(LocaleManager.getLocalizedString(shape.parent!!.defaultDescriptor)) },
        onBack = { AppSettings.navigator?.goBack() },
        actions = {},
    ) {
        val scale = state.zoomScale.value as Float
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            ShapePicture(shape, scale, Modifier.clickable {
                // The zoom cycles 1.0, 1.4, 1.8 and back
                state.zoomScale.a(if (scale == 1.0f) 1.4f else if (scale == 1.4f) 1.8f else 1.0f)
            })
            Text(shape.name, style = MaterialTheme.typography.titleMedium)
        }
        val rows = state.rows.toList()
        state.visibleIndices.forEach { index ->
            ShapeInput(rows[index] as TitledValue, onSwap = {
                state.selectedIndexState.a(index)
                state.inputEnabled.a(true)
            }) { text ->
                // A leading minus is dropped (every "-" of the text): lengths and angles are not negative
                (rows[index] as TitledValue).value = if (text.startsWith("-")) text.replace("-", "") else text
                recalculate()
            }
        }
        val formulas = state.expressions[state.searchText.value as String]
        state.filteredIndices.forEach { index -> ShapeResult(shape, rows[index] as TitledValue, formulas) }
        if (state.inputEnabled.value as Boolean) {
            SwapDialog(rows, state.filteredIndices, onDismiss = { state.inputEnabled.a(false) }) { index ->
                state.inputEnabled.a(false)
                state.swapWithSelected(context, index)
            }
        }
    }
}

/** A row's label: its title and its picture label (CalculatorUtils.formatWithUnit), then its unit. */
private fun rowLabel(row: TitledValue): String = (CalculatorUtils.formatWithUnit(row) + " " + row.tail).trim()

/** An input row: a number field labelled with the row, and the swap icon that chooses another row for it. */
@Composable
private fun ShapeInput(row: TitledValue, onSwap: () -> Unit, onInput: (String) -> Unit) {
    var text by remember(row) { mutableStateOf(row.value) }
    LaunchedEffect(row, row.value) { if (row.value != text.replace("-", "")) text = row.value }
    OutlinedTextField(
        value = text,
        onValueChange = {
            text = it
            onInput(it)
        },
        label = { Text(rowLabel(row)) },
        singleLine = true,
        trailingIcon = { IconButton(onClick = onSwap) { Icon(Icons.Filled.SwapVert, label { it.select }) } },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
    )
}

/**
 * A result row: its label and value (formatted with the app's digits setting). A row the chosen formula does not
 * give shows "/", one it gives but not yet a blank; an ellipse's perimeter and an ellipsoid's surface are
 * approximations, shown with "≈".
 */
@Composable
private fun ShapeResult(shape: GeometryShape, row: TitledValue, formulas: Map<String, String>?) {
    val value = when {
        row.value != "" -> CalculatorUtils.formatDecimalString(row.value).let {
            if (shape == GeometryShape.Ellipse && row.exp == "P" || shape == GeometryShape.Ellipsoid && row.exp == "S") "\u2248 $it" else it
        }
        formulas != null && !formulas.containsKey(row.exp) -> "/"
        else -> ""
    }
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(rowLabel(row), Modifier.weight(1f))
        Text(value, style = MaterialTheme.typography.titleMedium)
    }
}

/** The list of the rows an input can take the place of; a tap chooses one. */
@Composable
private fun SwapDialog(rows: List<Any?>, choices: List<Int>, onDismiss: () -> Unit, onChoose: (Int) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(label { it.select }) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                choices.forEach { index ->
                    Text(rowLabel(rows[index] as TitledValue), Modifier.fillMaxWidth().clickable { onChoose(index) }.padding(vertical = 12.dp))
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(label { it.cancel }) } },
    )
}
