/*
 * Forwards callbacks from the base class w to a c_2 ad listener. Most overrides call the matching
 * listener method, such as onAdLoaded, onAdOpened or onAdClicked, and do nothing when the listener
 * is null. q and t have empty bodies, so those events reach no listener.
 */
package app.ads;

import q6.c_2;

public final class a3_2 extends w {
    /**
     * May be null; every forwarding method checks it first, so a null listener silently drops
     * events.
     */
    public final c_2 c;

    public a3_2(c_2 listener) {
        this.c = listener;
    }

    @Override
    public final void a0() {
        c_2 listener = this.c;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public final void d() {
        c_2 listener = this.c;
        if (listener != null) {
            listener.onAdImpression();
        }
    }

    @Override
    public final void d0() {
        c_2 listener = this.c;
        if (listener != null) {
            listener.onAdOpened();
        }
    }

    @Override
    public final void f0() {
        c_2 listener = this.c;
        if (listener != null) {
            listener.onAdSwipeGestureClicked();
        }
    }

    @Override
    public final void g(f2_2 error) {
        c_2 listener = this.c;
        if (listener != null) {
            // The f2_2 failure is not passed on directly; the listener receives the result of its
            // e().
            listener.onAdFailedToLoad(error.e());
        }
    }

    @Override
    public final void l() {
        c_2 listener = this.c;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public final void q(int value) {
    }

    @Override
    public final void t() {
    }

    @Override
    public final void zzc() {
        c_2 listener = this.c;
        if (listener != null) {
            listener.onAdClicked();
        }
    }
}
