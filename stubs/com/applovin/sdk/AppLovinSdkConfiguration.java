// Stands in for AppLovin's SDK configuration (not served here), which initialisation hands its listener; the app
// reads none of it.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
