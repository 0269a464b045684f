// Stands in for AppLovin MAX (com.applovin:applovin-sdk, not served here): an ad that was loaded.
// The stand-in never loads one, so no instance is made.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();
}
