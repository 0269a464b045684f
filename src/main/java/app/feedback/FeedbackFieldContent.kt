/*
 * Draws one of two outlined text fields for the feedback form, chosen by kind. Kind 0 gives a tall
 * content box bound to model.contentState, and any other kind gives a single-line email field
 * bound to model.emailState. Each field reads its text from the model's state and writes edits
 * back through an InputChangeHandler remembered per model, so recomposition reuses the same
 * handler object. Both fields share the same borderless styling over the theme's field background.
 */
package app.feedback

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import theme.LocalAppColors

internal class FeedbackFieldContent(
    private val kind: Int,
    private val model: FeedbackViewModel
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Content() {
        when (kind) {
            // Handler kind 1 writes contentState. Because singleLine is not set, the fixed 90dp
            // height leaves room for several lines of text.
            0 -> {
                OutlinedTextField(
                    modifier = Modifier.fillMaxWidth().height(90.dp),
                    value = model.contentState.value,
                    onValueChange = remember(model) { InputChangeHandler(1, model) },
                    placeholder = FeedbackPlaceholders.content,
                    colors = TextFieldDefaults.outlinedTextFieldColors(
                        containerColor = LocalAppColors.current.fieldBackground,
                        focusedBorderColor = Color.Transparent,
                        unfocusedBorderColor = Color.Transparent
                    )
                )
            }

            else -> {
                // Handler kind 2 falls into the handler's else branch and writes emailState. Any
                // kind other than 0, for example 1 or 5, shows this field.
                OutlinedTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = model.emailState.value,
                    onValueChange = remember(model) { InputChangeHandler(2, model) },
                    placeholder = FeedbackPlaceholders.email,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    singleLine = true,
                    colors = TextFieldDefaults.outlinedTextFieldColors(
                        containerColor = LocalAppColors.current.fieldBackground,
                        focusedBorderColor = Color.Transparent,
                        unfocusedBorderColor = Color.Transparent
                    )
                )
            }
        }
    }
}
