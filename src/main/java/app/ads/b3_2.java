/*
 * Binder-side IAdLoadCallback that relays to an ha.x callback. H3 sends code 1 to zzc and code 2
 * to D3 with an f2_2 read from data, and returns false for other codes. zzc reports the stored
 * result as loaded only when both the callback and the result are non-null, and D3 passes
 * error.e() on as the failure.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.s9_2;
import com.google.android.gms.internal.ads.t9_2;

public final class b3_2 extends s9_2 implements z_2 {
    public final ha.x c;
    public final Object d;

    public b3_2(ha.x callback, Object result) {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
        this.c = callback;
        this.d = result;
    }

    @Override
    public final void D3(f2_2 error) {
        ha.x callback = this.c;
        if (callback != null) {
            callback.onAdFailedToLoad(error.e());
        }
    }

    @Override
    public final boolean H3(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            zzc();
        } else if (code != 2) {
            return false;
        } else {
            f2_2 error = (f2_2) t9_2.a(data, f2_2.CREATOR);
            t9_2.b(data);
            D3(error);
        }
        // Both handled codes share this reply write; unknown codes have already returned false
        // without touching reply.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void zzc() {
        ha.x callback = this.c;
        if (callback != null) {
            Object result = this.d;
            if (result != null) {
                callback.onAdLoaded(result);
            }
        }
    }
}
