package app.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.AlertDialog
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calc.DismissAction
import app.calc.RatingState
import app.calc.properties.GeometryShape
import app.calc.properties.TitledValue
import app.calculator.ui.CalculatorUtils
import app.geometry.label
import app.geometry.rowLabel
import app.ui3.PreviewViewModel

/**
 * A shape screen's rows (PageSlot's kind 0): the inputs (the state's visibleIndices), each edit recalculating, then
 * the results (filteredIndices). An input's swap icon selects it and opens the list of the other rows (the state's
 * inputEnabled); the row chosen takes the input's place and value (swapWithSelected), so any combination of inputs
 * the shape has a formula for gives its results.
 */
@Composable
internal fun ListSection(viewModel: RatingState) {
    val context = LocalContext.current
    val shape = viewModel.getCategory()
    val report = viewModel(key = "geometry.${shape.name}.result") { PreviewViewModel() }
    val rows = viewModel.rows.toList()
    viewModel.visibleIndices.forEach { index ->
        ShapeInput(rows[index] as TitledValue, onSwap = {
            viewModel.selectedIndexState.a(index)
            viewModel.inputEnabled.a(true)
        }) { text ->
            // A leading minus drops every "-" of the text: lengths and angles are not negative
            (rows[index] as TitledValue).value = if (text.startsWith("-")) text.replace("-", "") else text
            viewModel.recalculate(context, report)
        }
    }
    val formulas = viewModel.expressions[viewModel.searchText.value as String]
    viewModel.filteredIndices.forEach { index -> ShapeResult(shape, rows[index] as TitledValue, formulas) }
    if (viewModel.inputEnabled.value as Boolean) {
        SwapDialog(rows, viewModel.filteredIndices, onDismiss = { viewModel.inputEnabled.a(false) }) { index ->
            DismissAction(viewModel, context, index, 0)()
        }
    }
}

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
        // The theme's labelLarge is black: the title's colour keeps the cancel readable in dark mode
        dismissButton = { TextButton(onClick = onDismiss) { Text(label { it.cancel }, color = MaterialTheme.colorScheme.onSurface) } },
    )
}
