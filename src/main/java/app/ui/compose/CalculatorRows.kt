package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.calc.properties.TitledValue
import app.calculator.ui.CalculatorUtils
import app.locale.LocaleManager

/**
 * A calculator screen: the top bar with the back icon ([onBack]), the [title] and the [actions],
 * over the [content], which gets the Scaffold's padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalculatorScaffold(
    title: @Composable () -> Unit,
    onBack: () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = title,
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, LocaleManager.current().back)
                    }
                },
                actions = actions,
            )
        },
        content = content,
    )
}

/**
 * The star of a calculator's top bar: filled while [cate] is a favorite; a tap adds it to the
 * favorites of [type] or removes it.
 */
@Composable
fun FavoriteStar(type: String, cate: String) {
    val favorite = remember(cate) { mutableStateOf(CalculatorUtils.isFavorite(cate)) }
    IconButton(onClick = {
        favorite.value = !favorite.value
        CalculatorUtils.toggleFavorite(type, cate)
    }) {
        Icon(
            if (favorite.value) Icons.Filled.Star else Icons.Outlined.StarOutline,
            LocaleManager.current().favorite,
        )
    }
}

/**
 * An input row: a number field titled with the row's title; each edit is stored in the row and
 * [onChange] recalculates.
 */
@Composable
fun InputRow(field: TitledValue, onChange: () -> Unit) {
    OutlinedTextField(
        value = field.value,
        onValueChange = {
            field.value = it
            onChange()
        },
        label = { Text(CalculatorUtils.formatWithUnit(field)) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
    )
}

/** A result row: the row's title and its value formatted with the app's digits and separator. */
@Composable
fun ResultRow(field: TitledValue) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(CalculatorUtils.formatWithUnit(field))
        Text(CalculatorUtils.formatDecimalString(field.value), fontWeight = FontWeight.Bold)
    }
}
