package app.feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.locale.LocaleManager
import app.ui.compose.CalculatorScaffold
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The /feedback screen: the top bar (back through FeedbackBackCallback, the title "Feedback"), the prompt, the content
 * field, the reply-email prompt and its field (FeedbackFieldContent), and the send button, which runs
 * SubmitFeedbackCoroutine2 (the checks, then the post). Once the backend has the feedback, its success text stands in
 * place of the form. Leaving the screen clears the form (InputChangeHandler's effect).
 */
@Composable
fun FeedbackScreen() {
    val model = viewModel<FeedbackViewModel>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val strings = LocaleManager.getStrings()
    DisposableEffect(model) { InputChangeHandler(0, model).onEffect(this) }
    CalculatorScaffold(title = { Text(strings.feedback) }, onBack = FeedbackBackCallback, actions = {}) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (model.isSubmitted.value) {
                Text(strings.feedbackSuccess, color = MaterialTheme.colorScheme.primary)
                return@Column
            }
            Text(strings.feedbackPrompt)
            FeedbackFieldContent(0, model).Content()
            Text(strings.emailPrompt)
            FeedbackFieldContent(1, model).Content()
            Button(
                onClick = {
                    scope.launch(block = SubmitFeedbackCoroutine2(model, context, null) as suspend CoroutineScope.() -> Unit)
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                if (model.isSending.value) {
                    CircularProgressIndicator(Modifier.size(24.dp), color = MaterialTheme.colorScheme.onPrimary, strokeWidth = 2.dp)
                } else {
                    Text(strings.sendFeedback)
                }
            }
        }
    }
}
