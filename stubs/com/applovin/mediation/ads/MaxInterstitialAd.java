// Stands in for AppLovin MAX's interstitial (com.applovin:applovin-sdk, not served here). The ad service cannot
// be reached from here, so every load fails the way the SDK reports an unreachable network: the listener's
// onAdLoadFailed with code -1009 (NO_NETWORK), posted on the main looper. No ad is ever ready or shown.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    /** Loads asked for, for tests. */
    public int loadRequests;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadRequests++;
        MaxAdListener target = listener;
        if (target != null) {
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
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }
}
