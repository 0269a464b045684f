package app.info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calculator.ui.CalculatorUtils
import app.ui.compose.CalculatorScaffold
import kotlinx.coroutines.launch
import localization.currentStrings
import localization.localized

/**
 * The /share_to_get_free screen: the top bar (back through ResetSessionAction, the title, the share icon the text
 * points to), what to do, then the claim: where it was shared (the category label opens its menu: ButtonLabelContent
 * and SectionContent's mode 0), the link and the email (SectionContent), and the send button (SendFeedbackTask, as
 * DeferredTask's kind 0 starts it). Once the backend has the claim, its success text stands in place of the form.
 */
@Composable
fun ShareFreeScreen() {
    val model = viewModel<FeedbackViewModel>()
    val context = LocalContext.current
    val strings = currentStrings()
    CalculatorScaffold(
        // The long title in two lines at most, which the bar's height holds
        title = { Text(strings.shareThisAppToRemoveAdsFor1Year, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium) },
        onBack = ResetSessionAction,
        actions = {
            IconButton(onClick = {
                CalculatorUtils.shareText(context, localized(shareContentProperty) + "\nhttps://play.google.com/store/apps/details?id=" + context.packageName)
            }) { Icon(Icons.Filled.Share, strings.shareThisApp) }
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(strings.doYouLikeThisApp)
            Text(strings.clickTheShareIcon)
            Text(strings.fillInTheForm)
            Text(strings.onceConfirmed)
            if (model.sent.value) {
                Text(strings.feedbackSuccess, color = MaterialTheme.colorScheme.primary)
                return@Column
            }
            Text(strings.sharedAppHere, fontWeight = FontWeight.Bold)
            Box {
                val label = ButtonLabelContent(0, model)
                Row(label.clickableModifier(Modifier), verticalAlignment = Alignment.CenterVertically) {
                    label.renderRow(this)
                    Icon(Icons.Filled.ArrowDropDown, null)
                }
                SectionContent(0, model).renderContent()
            }
            SectionContent(2, model).renderContent()
            SectionContent(3, model).renderContent()
            Button(
                onClick = {
                    // DeferredTask's kind 0: a true sent flag can only come from this send
                    model.sent.value = false
                    model.viewModelScope.launch { SendFeedbackTask(model, context).run() }
                },
                modifier = Modifier.fillMaxWidth(),
            ) { ButtonLabelContent(1, model).renderRow(this) }
        }
    }
}
