/*
 * Listener for the shared interstitial ad that retries failed loads with exponential backoff. Its
 * static state is shared: InterstitialAdLoader creates interstitialAd and attaches this instance
 * to it. retryAttempt counts consecutive failures and is reset by a successful load. Each retry
 * posts an AdRetryTask of kind 0, which calls loadAd again after the delay.
 */
package ads;

import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.concurrent.TimeUnit;

public final class InterstitialAdListener implements MaxAdViewAdListener {
    public static final InterstitialAdListener instance = new InterstitialAdListener();
    /**
     * Used as a double because it feeds Math.pow and Math.min directly.
     */
    public static double retryAttempt;
    public static MaxInterstitialAd interstitialAd;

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
        retryAttempt++;
        // Exponential backoff, capped at 2^6 seconds and six retries.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0d, Math.min(6.0d, retryAttempt)));
        if (retryAttempt <= 6.0d) {
            AdRetryTask retryTask = new AdRetryTask(0);
            // The no-argument Handler binds to the calling thread's Looper, so this callback must
            // arrive on a thread that has one.
            new Handler().postDelayed(retryTask, delayMillis);
        }
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        retryAttempt = 0.0d;
    }
}
