package com.google.android.gms.common.api.internal;

/**
 * BackgroundDetector.BackgroundStateChangeListener as the compiled listeners implement it: a is
 * onBackgroundStateChanged(inBackground).
 */
public interface b_2 extends BackgroundDetector.BackgroundStateChangeListener {
    /** onBackgroundStateChanged(inBackground). */
    void a(boolean inBackground);

    @Override
    default void onBackgroundStateChanged(boolean inBackground) {
        a(inBackground);
    }
}
