/*
 * Coroutine body that shows a toast in the captured context, with the localized text for
 * FeedbackFailProperty taken from LocaleManager. invoke builds a fresh copy through create and
 * runs invokeSuspend at once, returning Unit. create carries over only the context, so every copy
 * shows the same message.
 */
package app.feedback;

import android.content.Context;

import composestate.ProvidedValues;

import coroutines.CalcCoroutineScope;

import app.compose2.ComposeUtilsKt;
import app.locale.LocaleManager;
import app.util.CalculatorScreens;

import continuations.Continuation2;

import coroutinelambdas.SuspendLambda2;

import kotlin.Unit;

import functions.Function2;

public final class ShareAppCoroutine extends SuspendLambda2 implements Function2 {
    public final Context context;

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        ProvidedValues languageState = LocaleManager.languageState;
        ComposeUtilsKt.showToast(this.context, LocaleManager.getLocalizedString(FeedbackFailProperty.INSTANCE));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CalcCoroutineScope; any other scope type makes this cast throw
        // ClassCastException before anything is shown.
        ShareAppCoroutine shareAppCoroutine = (ShareAppCoroutine) create((CalcCoroutineScope) p1, (Continuation2) p2);
        Unit unit = Unit.INSTANCE;
        shareAppCoroutine.invokeSuspend(unit);
        return unit;
    }

    public ShareAppCoroutine(Context context, Continuation2 continuation) {
        // Arity 2 matches the scope and continuation pair passed to invoke.
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ShareAppCoroutine(this.context, continuation);
    }
}
