package app.feedback

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.locale.LocaleManager
import theme.LocalAppColors

/**
 * The feedback fields' placeholders, the texts of ScreenContentLambda's kinds 10 and 11 (experienceHint,
 * emailHint): the content's hint with a literal ellipsis, and "(Optional) Email".
 */
internal object FeedbackPlaceholders {
    val content: @Composable () -> Unit = {
        Text(LocaleManager.getStrings().describeExperience + "...", color = LocalAppColors.current.labelText)
    }
    val email: @Composable () -> Unit = {
        Text("(" + LocaleManager.getStrings().optional + ") Email", color = LocalAppColors.current.labelText)
    }
}
