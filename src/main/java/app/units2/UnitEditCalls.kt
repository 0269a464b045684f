package app.units2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.locale.LocaleManager

// The members the unit list edit's files call under names their classes do not declare.

/** The storing of the units' order (ReindexUnitsCoroutine) for a view model. */
fun ReindexUnitsCoroutine(model: UnitViewModel): ReindexUnitsCoroutine = ReindexUnitsCoroutine(model, null)

/** Runs the coroutine's body at once (it does not suspend). */
internal fun ReindexUnitsCoroutine.invokeSuspend(): Any? = invokeSuspend(Unit)

/** The fixed slots of the search field. */
internal object UnitSearchSlots {
    /** The hint: "Search". */
    val placeholder: @Composable () -> Unit = { Text(LocaleManager.current().search) }

    /** The leading search icon. */
    val leadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, null) }
}

/** Material3's outlined text field colours in the older form the search field calls (container and border colours). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TextFieldDefaults.outlinedTextFieldColors(
    containerColor: Color, focusedBorderColor: Color, unfocusedBorderColor: Color,
): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedContainerColor = containerColor, unfocusedContainerColor = containerColor,
    focusedBorderColor = focusedBorderColor, unfocusedBorderColor = unfocusedBorderColor,
)
