package app.info

import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.locale.LocaleManager
import theme.LocalAppColors

/** The share form's email placeholder, as the feedback form's: "(Optional) Email". */
internal val emailPlaceholder: @Composable () -> Unit = {
    Text("(" + LocaleManager.getStrings().optional + ") Email", color = LocalAppColors.current.labelText)
}

/** Material 3's filled field colours under their older name (TextFieldDefaults.colors), one container colour. */
@Composable
internal fun TextFieldDefaults.textFieldColors(
    containerColor: Color,
    focusedIndicatorColor: Color,
    unfocusedIndicatorColor: Color,
): TextFieldColors = colors(
    focusedContainerColor = containerColor,
    unfocusedContainerColor = containerColor,
    focusedIndicatorColor = focusedIndicatorColor,
    unfocusedIndicatorColor = unfocusedIndicatorColor,
)
