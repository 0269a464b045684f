package app.calculator.ui;

import android.content.Context;

import app.checks.AppSettings;
import app.checks.ConfigFetcher;

import app.screens2.ConsentHelper;

import app.util.CalculatorScreens;

import calculator.all.calculators.MainActivity;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.internal.ads.AdsSupport;
import com.google.android.gms.internal.measurement.RuntimeChecks;

import continuation.Continuation2;

import functions.TwoArgFunction;

import io.sentry.SdkCallbacks;

import lambda.SuspendLambda2;

import scopes.AppScopes;
import scopes.CalcCoroutineScope;

import util.UnitResult;

/**
 * Coroutine body that fetches remote config, sets up the consent helper and starts the ad SDK for
 * the activity. invoke() builds a fresh copy bound to the same activity and runs its body at once.
 */
public final class SdkInitializer extends SuspendLambda2 implements TwoArgFunction {
    public final MainActivity activity;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any setup runs.
        CalculatorScreens.ensureNotFailure(obj);
        boolean initialized = MainActivity.isInitialized;
        AdsSupport.prepare();
        MainActivity mainActivity = this.activity;
        Context applicationContext = mainActivity.getApplicationContext();
        RuntimeChecks.checkNotNullExpressionValue(applicationContext, "this@MainActivity.applicationContext");
        AppSettings appSettings = AppSettings.instance;
        // Launched on the global scope with the application context, so the fetch does not depend
        // on this coroutine's scope.
        CalculatorScreens.launch(AppScopes.global, null, 0, new ConfigFetcher(false, applicationContext, null), 3);
        AdsSupport.prepare();
        // The consent helper holds the activity itself, not the application context.
        AppSettings.consentHolder = new ConsentHelper(mainActivity, 27);
        // Any ad SDK failure is caught and dropped so startup continues. Mute and mediation
        // settings are applied before initializeSdk.
        try {
            AppLovinSdk instance = AppLovinSdk.getInstance(mainActivity.getApplicationContext());
            instance.getSettings().setMuted(true);
            instance.setMediationProvider("max");
            instance.initializeSdk(SdkCallbacks.initListener);
        } catch (Throwable th) {
            th.getMessage();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SdkInitializer sdkInitializer = (SdkInitializer) create((CalcCoroutineScope) obj, (Continuation2) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        sdkInitializer.invokeSuspend(unit);
        return unit;
    }

    public SdkInitializer(MainActivity mainActivity, Continuation2 continuation2) {
        super(2, continuation2);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new SdkInitializer(this.activity, continuation2);
    }
}
