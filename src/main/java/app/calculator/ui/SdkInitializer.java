/*
 * Startup coroutine body for MainActivity: it launches a ConfigFetcher in GlobalScope with the
 * application context, then sets up and initializes the AppLovin SDK. The fetch is not awaited,
 * and because it runs in GlobalScope it is not cancelled with the activity. invoke builds a fresh
 * copy through create and runs the body at once; the body never suspends and returns Unit.
 */
package app.calculator.ui;

import android.content.Context;

import app.checks.AppSettings;
import app.checks.ConfigFetcher;

import app.util.CalculatorScreens;

import calculator.all.calculators.MainActivity;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.internal.ads.AdsSupport;

import io.sentry.SdkCallbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class SdkInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        boolean initialized = MainActivity.Companion.isInitialized();
        AdsSupport.prepare();
        MainActivity mainActivity = this.activity;
        Context applicationContext = mainActivity.getApplicationContext();
        // Fails with a null-pointer error if the activity has no application context yet, before
        // anything is launched.
        Intrinsics.checkNotNullExpressionValue(applicationContext, "this@MainActivity.applicationContext");
        AppSettings appSettings = AppSettings.instance;
        CalculatorScreens.launch(GlobalScope.INSTANCE, null, 0, new ConfigFetcher(false, applicationContext, null), 3);
        AdsSupport.prepare();
        // The consent helper holds the activity itself, not the application context.
        // AppSettings.consentHolder = new ConsentHelper(mainActivity, 27); (the consent: ConsentHelper's body is nowhere in the code)
        // Any ad SDK failure is caught and dropped so startup continues. Mute and mediation
        // settings are applied before initializeSdk.
        try {
            // The SDK instance is looked up from the application context, not from the activity.
            AppLovinSdk instance = AppLovinSdk.getInstance(mainActivity.getApplicationContext());
            instance.getSettings().setMuted(true);
            instance.setMediationProvider("max");
            instance.initializeSdk(SdkCallbacks.initListener);
        } catch (Throwable th) {
            th.getMessage();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SdkInitializer sdkInitializer = (SdkInitializer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sdkInitializer.invokeSuspend(unit);
        return unit;
    }

    public SdkInitializer(MainActivity mainActivity, Continuation continuation2) {
        super(2, continuation2);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Only the activity is copied, so every run works against the same MainActivity.
        return new SdkInitializer(this.activity, continuation2);
    }
}
