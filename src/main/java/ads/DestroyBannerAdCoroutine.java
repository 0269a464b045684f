/*
 * Coroutine body that destroys the banner MaxAdView held in a state holder when the user is pro or
 * has a nonzero credits time. invoke builds a fresh copy through create and runs invokeSuspend at
 * once, returning Unit. create passes the same state holder along, so every copy acts on the same
 * banner view.
 */
package ads;

import com.applovin.mediation.ads.MaxAdView;

import composestate.AnimatedValue;

import kotlinx.coroutines.CoroutineScope;

import runtime.StateHolder;

import app.checks.AppSettings;
import app.util.CalculatorScreens;

import continuations.Continuation2;

import coroutinelambdas.SuspendLambda2;

import kotlin.Unit;

import functions.Function2;

public final class DestroyBannerAdCoroutine extends SuspendLambda2 implements Function2 {
    public final StateHolder adViewRef;

    @Override
    public final Object invokeSuspend(Object obj) {
        CalculatorScreens.ensureNotFailure(obj);
        AppSettings.instance.getClass();
        // This is the exact opposite of the free-user test in
        // InterstitialAdLoader.loadInterstitial, so the banner is destroyed only in the cases
        // where no interstitial preload happens.
        if (AppSettings.isProVersion() || AppSettings.getCreditsTime() != 0) {
            MaxAdView maxAdView = (MaxAdView) ((AnimatedValue) this.adViewRef).getValue();
            // The holder may not contain a view yet; a null value is skipped.
            if (maxAdView != null) {
                maxAdView.destroy();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DestroyBannerAdCoroutine destroyBannerAdCoroutine = (DestroyBannerAdCoroutine) create((CoroutineScope) p1, (Continuation2) p2);
        Unit unit = Unit.INSTANCE;
        destroyBannerAdCoroutine.invokeSuspend(unit);
        return unit;
    }

    public DestroyBannerAdCoroutine(StateHolder stateHolder, Continuation2 continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.adViewRef = stateHolder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new DestroyBannerAdCoroutine(this.adViewRef, continuation);
    }
}
