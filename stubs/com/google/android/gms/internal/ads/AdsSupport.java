// A plain stand-in for a Google Mobile Ads internal (play-services-ads is not served here): the start's preparation
// call (SdkInitializer), which readies the ads library's flags before the ad SDK starts. No ads library runs here,
// so there is nothing to ready.
package com.google.android.gms.internal.ads;

public final class AdsSupport {
    private AdsSupport() {
    }

    public static void prepare() {
    }
}
