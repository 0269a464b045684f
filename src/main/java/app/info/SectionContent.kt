/*
 * Renders one part of the feedback form, chosen by mode, from FeedbackViewModel state. Mode 0 is
 * the category dropdown and mode 1 the selected category's label. Mode 2 is the link field, and
 * any other mode the email field. Input widgets are controlled: each shows a value from owner and
 * writes edits back through StringCallbackAdapter, whose kind matches the state being edited.
 */
package app.info

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import theme.LocalAppColors
import widgets.DropdownSelector

internal class SectionContent(
    private val mode: Int,
    private val owner: FeedbackViewModel,
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun renderContent() {
        when (mode) {
            // Adapter kind 0 stores the chosen index into selection, which selectedCategory() then
            // reads for modes 1 and 2.
            0 -> DropdownSelector(owner.menuState.value, owner.selectedCategory(), StringCallbackAdapter(0, owner))
            // A category index with no label entry makes !! throw NullPointerException.
            1 -> Text(
                text = owner.categoryLabels[owner.selectedCategory()]!!,
                color = LocalAppColors.current.labelText,
            )
            // The placeholder re-enters this class in mode 1, so the empty link field shows the
            // selected category's label. Both text fields make their indicator colors transparent,
            // hiding the underline whether focused or not.
            2 -> TextField(
                value = owner.linkInput.value,
                onValueChange = StringCallbackAdapter(1, owner),
                modifier = Modifier.fillMaxWidth(),
                placeholder = { SectionContent(1, owner).renderContent() },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
                singleLine = true,
                colors = TextFieldDefaults.textFieldColors(
                    containerColor = LocalAppColors.current.inputBackground,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                ),
            )
            else -> TextField(
                value = owner.emailInput.value,
                onValueChange = StringCallbackAdapter(2, owner),
                modifier = Modifier.fillMaxWidth(),
                placeholder = emailPlaceholder,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                singleLine = true,
                colors = TextFieldDefaults.textFieldColors(
                    containerColor = LocalAppColors.current.inputBackground,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                ),
            )
        }
    }
}
