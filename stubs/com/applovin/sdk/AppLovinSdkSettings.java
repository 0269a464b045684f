// Stands in for AppLovin's SDK settings (not served here): the mute switch the app's start sets.
package com.applovin.sdk;

public final class AppLovinSdkSettings {
    private boolean muted;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isMuted() {
        return muted;
    }
}
