package app.units

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.locale.LocaleManager

/** The fixed slots of the unit converter's text fields. */
object UnitEditSlots {
    /** The picker's search field's hint: "Search". */
    val expressionPlaceholder: @Composable () -> Unit = { Text(LocaleManager.current().search) }

    /** The picker's search field's leading icon. */
    val expressionLeadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, null) }

    /** The amount field's hint: "Input value". */
    val inputPlaceholder: @Composable () -> Unit = { Text(LocaleManager.current().inputValue) }

    /** The amount field's clear button's icon. */
    val clearButton: @Composable () -> Unit = { Icon(Icons.Filled.Clear, LocaleManager.current().clear) }
}
