package app.info

import android.content.Context
import android.provider.Settings
import android.util.Patterns
import app.checks.AppSettings
import app.locale.LocaleManager
import com.revenuecat.purchases.Purchases
import http.HttpClient
import kotlinx.coroutines.suspendCancellableCoroutine
import outcome.Outcome
import outcome.OutcomeSuccess
import util.showToast
import kotlin.coroutines.resume

/**
 * The share-to-get-free form's send (DeferredTask's kind 0): while no claim is in flight, the link must be a web URL
 * and the email, when given, an email address (each failed check shows its toast and stops); then the claim (the
 * app, device and RevenueCat ids, the category, link and email) is posted to the backend, and its reply is read by
 * ContextSuspendAction. A failed call or an unreadable reply shows the failure toast.
 */
internal class SendFeedbackTask(private val model: FeedbackViewModel, private val context: Context) {
    suspend fun run() {
        if (model.isSending.value) return
        val strings = LocaleManager.getStrings()
        val link = model.linkInput.value.trim()
        if (!Patterns.WEB_URL.matcher(link).matches()) {
            showToast(context, ValidUrlRequiredProperty[strings])
            return
        }
        val email = model.emailInput.value.trim()
        if (email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showToast(context, ValidEmailRequiredProperty[strings])
            return
        }
        model.isSending.value = true
        val fields = listOf(
            Pair("app", "all_calculators"),
            Pair("package_name", "calculator.all.calculators"),
            Pair("is_pro", AppSettings.isProVersion()),
            Pair("lang", LocaleManager.getLanguageCode()),
            Pair("uuid", Settings.Secure.getString(context.contentResolver, "android_id")),
            Pair("app_user_id", Purchases.sharedInstance.appUserID),
            Pair("category", model.categoryKeys[model.selectedCategory()]!!.name),
            Pair("url", link),
            Pair("email", email),
        )
        val outcome = suspendCancellableCoroutine<Outcome> { continuation ->
            HttpClient.instance.post("/v1/all-calculators/share-to-get-free", fields).contentType("application/json")
                .send { _: Any?, _: Any?, result: Any? -> continuation.resume(result as Outcome) }
        }
        model.isSending.value = false
        try {
            ContextSuspendAction((outcome as OutcomeSuccess).value as String, model, context).run()
        } catch (e: Exception) {
            showToast(context, FeedbackFailProperty[strings])
        }
    }
}
