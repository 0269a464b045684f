/*
 * Shows and preloads the interstitial; the class is also an ad listener whose callbacks do nothing
 * beyond stringifying a load error. loadInterstitial first launches ShowInterstitialAdJob in the
 * given scope. It then lazily creates the shared MaxInterstitialAd in InterstitialAdListener and
 * attaches that listener's retry logic. Finally it starts a load only for free users with zero
 * credits time, at least a day after install, and only when the ad exists but is not ready.
 */
package ads;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.internal.measurement.k5_2;

import app.calculator.ui.CalculatorUtils;
import app.checks.AppSettings;
import app.util.CalculatorScreens;

import globals.AppGlobals;

import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

public final class InterstitialAdLoader implements MaxAdViewAdListener {
    public static final InterstitialAdLoader instance = new InterstitialAdLoader();

    /** The banner's listener, as BannerViewFactory names it (the same instance). */
    public static final InterstitialAdLoader listener = instance;

    @Override
    public final void onAdClicked(MaxAd maxAd) {
    }

    @Override
    public final void onAdCollapsed(MaxAd maxAd) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
    }

    @Override
    public final void onAdExpanded(MaxAd maxAd) {
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        Objects.toString(error);
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
    }

    public static void loadInterstitial(Context ctx, CoroutineScope scope, String from) {
        k5_2.s0(ctx, "ctx");
        k5_2.s0(scope, "scope");
        // The show job is launched before the lazy creation and preload below, and the from tag is
        // passed straight to it.
        CalculatorScreens.launch(scope, null, 0, new ShowInterstitialAdJob(from, null), 3);
        // The ad is created once and then reused, so later calls with another context keep the
        // activity taken from the first call.
        if (InterstitialAdListener.interstitialAd == null) {
            InterstitialAdListener.interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", AppGlobals.toActivity(ctx));
            InterstitialAdListener.interstitialAd.setListener(InterstitialAdListener.instance);
        }
        AppSettings.instance.getClass();
        // Preload only for free users at least one day after install.
        if (!AppSettings.isProVersion() && AppSettings.getCreditsTime() == 0) {
            // 86400 seconds is one day. Worked example: with installtime 1000, a
            // currentTimeSeconds of 87399 gives 86399 and no load, while 87400 gives 86400 and a
            // load.
            if ((CalculatorUtils.currentTimeSeconds() - CalculatorUtils.getIntSetting("installtime") >= 86400 ? 1 : 0) != 0) {
                MaxInterstitialAd maxInterstitialAd = InterstitialAdListener.interstitialAd;
                // Skips loading when the ad is already ready, so a loaded ad is not loaded again;
                // the field is re-read and null-checked before the call.
                if ((maxInterstitialAd == null || maxInterstitialAd.isReady()) ? false : true) {
                    MaxInterstitialAd maxInterstitialAd2 = InterstitialAdListener.interstitialAd;
                    if (maxInterstitialAd2 != null) {
                        maxInterstitialAd2.loadAd();
                    }
                }
            }
        }
    }
}
