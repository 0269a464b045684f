/*
 * Runnable that performs a deferred ad action chosen by an integer kind; kind 0 reloads the shared
 * interstitial held by InterstitialAdListener, which posts this task through a Handler after a
 * failed load.
 */
package ads;

import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.ads.MaxInterstitialAd;

public final class AdRetryTask implements Runnable {
    public final int kind;

    @Override
    public final void run() {
        // Kind 0 reloads the interstitial ad.
        switch (this.kind) {
            case 0:
                MaxInterstitialAd maxInterstitialAd = InterstitialAdListener.interstitialAd;
                // Does nothing while no interstitial exists yet;
                // InterstitialAdLoader.loadInterstitial creates the shared instance.
                if (maxInterstitialAd != null) {
                    maxInterstitialAd.loadAd();
                    return;
                }
                return;

            default:
                Utils.logJava8MethodReference();
                return;
        }
    }

    public AdRetryTask(int kind) {
        this.kind = kind;
    }
}
