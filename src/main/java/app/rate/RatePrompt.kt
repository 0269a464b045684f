package app.rate

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import app.checks.AppSettings
import app.locale.LocaleManager
import app.screens.StoreRatingAction

/**
 * The home's rate prompt, shown over /index while the stored switch is on (AppSettings.ratingPrompt(), "isShowRate",
 * which the config check sets). Rating turns the switch off before opening the store page (as the first commit's
 * rate action, i.f2_2 kind 16, does), so the prompt stays off even when the page cannot be opened; "Later" only hides
 * it until the next start.
 */
@Composable
fun RatePrompt() {
    val prompt = AppSettings.ratingPrompt()
    if (!prompt.isEnabled || prompt.postponed.value) return
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val strings = LocaleManager.getStrings()
    AlertDialog(
        onDismissRequest = { prompt.postponed.value = true },
        title = { Text(strings.rateThisApp) },
        text = { Text(strings.rateFiveStars) },
        confirmButton = {
            TextButton(onClick = {
                prompt.setEnabled(false)
                StoreRatingAction(context, uriHandler, 1)()
            }) { Text(strings.rateThisApp) }
        },
        dismissButton = {
            TextButton(onClick = { prompt.postponed.value = true }) { Text(strings.later) }
        },
    )
}
