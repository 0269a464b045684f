package app.feedback;

import android.content.Context;
import android.util.Patterns;

import composestate.ProvidedValues;

import text.match.StringsKt;

import coroutines.CalcCoroutineScope;

import app.compose2.ComposeUtilsKt;
import app.locale.LocaleManager;
import app.util.CalculatorScreens;

import kotlin.Unit;

import continuations.Continuation2;

import coroutinelambdas.SuspendLambda2;

import functions.Function2;

/**
 * Validates the feedback form, then sends it. Each failed check shows a localized toast and stops.
 */
public final class SubmitFeedbackCoroutine2 extends SuspendLambda2 implements Function2 {
    public final Context context;
    public final FeedbackViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        // While a send is in flight, further taps return here without sending again.
        if (((Boolean) this.viewModel.isSending.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        Context context = this.context;
        // Content is trimmed first, so whitespace-only input counts as empty.
        if (StringsKt.trim((String) this.viewModel.contentState.getValue()).toString().length() == 0) {
            ProvidedValues languageState = LocaleManager.languageState;
            ComposeUtilsKt.showToast(context, LocaleManager.getLocalizedString(PleaseInputContentProperty.INSTANCE));
            return Unit.INSTANCE;
        }
        // Email is optional. An empty value skips the check, and only a non-empty one must match
        // the pattern.
        if (((String) this.viewModel.emailState.getValue()).length() > 0) {
            if (!Patterns.EMAIL_ADDRESS.matcher((String) this.viewModel.emailState.getValue()).matches()) {
                ProvidedValues languageState = LocaleManager.languageState;
                ComposeUtilsKt.showToast(context, LocaleManager.getLocalizedString(ValidEmailRequiredProperty.INSTANCE));
                return Unit.INSTANCE;
            }
        }
        // Set before sending, so a second tap during the send stops at the first check.
        this.viewModel.isSending.setValue(Boolean.TRUE);
        try {
            FeedbackViewModel.sendFeedback(this.viewModel, context);
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Returns whatever invokeSuspend returns.
        return ((SubmitFeedbackCoroutine2) create((CalcCoroutineScope) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public SubmitFeedbackCoroutine2(FeedbackViewModel feedbackViewModel, Context context, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = feedbackViewModel;
        this.context = context;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SubmitFeedbackCoroutine2(this.viewModel, this.context, continuation);
    }
}
