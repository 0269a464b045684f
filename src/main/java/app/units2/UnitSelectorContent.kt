/*
 * Renders one section of the unit selection screen, chosen by kind. Kind 0 draws a single-line
 * search field whose edits pass through debounce with a 150 ms delay. Kinds 1 and 2 show the
 * primary and secondary sections, kind 3 the main content, and any other kind the top content. The
 * search field reads searchText and uses UnitListContent kind 0 as its trailing clear icon, so
 * that icon appears only once the query is not empty.
 */
package app.units2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import common.UnitsPrimarySection
import common.UnitsSecondarySection
import electrical.debounce
import theme.LocalAppColors
import unitscreen.UnitsMainContent
import unitscreen.UnitsTopContent

internal class UnitSelectorContent(
    private val kind: Int,
    private val model: UnitViewModel,
    private val selectedIndex: Int
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Content() {
        when (kind) {
            0 -> {
                // This scope belongs to the composition, so coroutines launched in it are
                // cancelled when the field leaves the screen.
                val coroutineScope = rememberCoroutineScope()
                // Both handlers are remembered per model. Kind 0 writes searchText and kind 1
                // writes unitName, and debounce decides when each one runs.
                val onQueryChange = remember(model) { SearchQueryHandler(0, model) }
                val onQueryDebounced = remember(model) { SearchQueryHandler(1, model) }
                // searchText is cast to String, so any other value throws during composition.
                OutlinedTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = model.searchText.value as String,
                    onValueChange = debounce(150L, coroutineScope, onQueryChange, onQueryDebounced),
                    placeholder = UnitSearchSlots.placeholder,
                    leadingIcon = UnitSearchSlots.leadingIcon,
                    trailingIcon = { UnitListContent(0, model).Content() },
                    singleLine = true,
                    colors = TextFieldDefaults.outlinedTextFieldColors(
                        containerColor = LocalAppColors.current.fieldBackground,
                        focusedBorderColor = Color.Transparent,
                        unfocusedBorderColor = Color.Transparent
                    )
                )
            }

            1 -> {
                UnitsPrimarySection(viewModel = model)
            }

            2 -> {
                UnitsSecondarySection(viewModel = model)
            }

            3 -> {
                UnitsMainContent(model)
            }

            else -> {
                UnitsTopContent(model)
            }
        }
    }
}
