// Stands in for AppLovin MAX's interstitial (com.applovin:applovin-sdk, not served here). The ad service cannot
// be reached from here, so every load fails the way the SDK reports an unreachable network: the listener's
// onAdLoadFailed with code -1009 (NO_NETWORK), posted on the main looper. No ad is ever ready or shown.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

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
            MaxAdView.postNoNetwork(adUnitId, target);
        }
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }
}
