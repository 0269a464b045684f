// Stands in for AppLovin MAX (not served here): the callbacks of a banner, a full-screen ad's plus expand/collapse.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
