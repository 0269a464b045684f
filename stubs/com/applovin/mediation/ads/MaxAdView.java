// Stands in for AppLovin MAX's banner view (com.applovin:applovin-sdk, not served here). The ad service cannot be
// reached from here, so every load fails the way the SDK reports an unreachable network: the listener's
// onAdLoadFailed with code -1009 (NO_NETWORK), posted on the main looper. The view stays empty.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private boolean destroyed;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MaxAdViewAdListener target = listener;
        if (target != null && !destroyed) {
            postNoNetwork(adUnitId, target);
        }
    }

    /** Posts the unreachable network's failure (code -1009, NO_NETWORK) to target on the main looper; the interstitial's too. */
    static void postNoNetwork(String adUnitId, MaxAdListener target) {
        MaxError error = new MaxError() {
            @Override
            public int getCode() {
                return -1009;
            }

            @Override
            public String getMessage() {
                return "No network";
            }
        };
        new Handler(Looper.getMainLooper()).post(() -> target.onAdLoadFailed(adUnitId, error));
    }

    /** Releases the view; it loads nothing after this. */
    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
