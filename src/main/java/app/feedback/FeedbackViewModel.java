/*
 * View model behind the feedback form. Two string states, both starting empty, hold the message
 * and the email. Two boolean states, isSending and isSubmitted, both start false. sendFeedback
 * reads these values at call time and combines them with app details, the Android ID, install
 * time, language and the RevenueCat app user ID into thirteen name/value pairs, then posts them as
 * JSON. The response goes to a LambdaDispatcher built with the view model and the context.
 */
package app.feedback;

import android.content.Context;
import android.provider.Settings;

import composestate.ProvidedValues;

import com.revenuecat.purchases.Purchases;

import globals.AppGlobals;

import app.ui2.LambdaDispatcher;

import java.util.List;

import app.calculator.ui.CalculatorUtils;
import app.checks.AppSettings;
import app.locale.LocaleManager;
import http.HttpClient;
import stateutil.CollectionUtils;
import kotlin.Pair;
import viewmodel.ViewModelBase;

public final class FeedbackViewModel extends ViewModelBase {
    public final ProvidedValues<String> contentState = CollectionUtils.mutableStateOf("");
    public final ProvidedValues<String> emailState = CollectionUtils.mutableStateOf("");
    public final ProvidedValues<Boolean> isSending;
    public final ProvidedValues<Boolean> isSubmitted;

    public FeedbackViewModel() {
        Boolean bool = Boolean.FALSE;
        this.isSending = CollectionUtils.mutableStateOf(bool);
        this.isSubmitted = CollectionUtils.mutableStateOf(bool);
    }

    // Posts the feedback together with app and device details.
    public static final void sendFeedback(FeedbackViewModel feedbackViewModel, Context context) {
        // This acts only as a null check: a null view model throws here, before any setting or
        // state is read.
        feedbackViewModel.getClass();
        int installTime = CalculatorUtils.getIntSetting("installtime");
        // The Settings.Secure android_id is sent below as uuid; a null result is passed through
        // unchanged.
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        // The array size must equal the thirteen assignments below, otherwise a slot would stay
        // null in the body.
        Pair[] fields = new Pair[13];
        fields[0] = new Pair("app", "all_calculators");
        AppSettings.instance.getClass();
        Boolean isPro = AppSettings.isProVersion();
        fields[1] = new Pair("is_pro", isPro);
        fields[2] = new Pair("package_name", "calculator.all.calculators");
        fields[3] = new Pair("store", "google");
        fields[4] = new Pair("version", "1.0.5");
        Integer versionCode = 5;
        fields[5] = new Pair("version_code", versionCode);
        String language = LocaleManager.getLanguageCode();
        fields[6] = new Pair("lang", language);
        Integer installTimeValue = installTime;
        fields[7] = new Pair("installtime", installTimeValue);
        fields[8] = new Pair("uuid", androidId);
        Integer shareFreeMonths = CalculatorUtils.getIntSetting("shareFreeMonths");
        fields[9] = new Pair("share_free_months", shareFreeMonths);
        // The state is read at send time, so edits made after this call are not included in the
        // request.
        String content = (String) feedbackViewModel.contentState.getValue();
        fields[10] = new Pair("content", content);
        String email = (String) feedbackViewModel.emailState.getValue();
        fields[11] = new Pair("email", email);
        String appUserId = Purchases.Companion.getSharedInstance().getAppUserID();
        fields[12] = new Pair("app_user_id", appUserId);
        List body = AppGlobals.listOf(fields);
        // The send is asynchronous; the outcome reaches the LambdaDispatcher, which holds the view
        // model and context for updating state or showing messages.
        HttpClient.instance.post("/v1/all-calculators/feedback", body).contentType("application/json").send(new LambdaDispatcher(feedbackViewModel, 17, context));
    }
}
