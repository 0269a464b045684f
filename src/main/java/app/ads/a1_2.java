/*
 * Binder proxy for the IMobileAdsSettingManager interface. Each method puts its arguments into the
 * Parcel from S() in a fixed order and hands it to r2 with a transaction code, while d sends
 * through G1 and reads a reply. Codes and argument order must match the dispatcher in b1_2; for
 * example, code 6 carries the string before the binder.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ej;
import com.google.android.gms.internal.ads.r9_2;
import com.google.android.gms.internal.ads.t9_2;
import com.google.android.gms.internal.ads.yk;
import com.google.android.gms.internal.ads.zi;

import java.util.ArrayList;
import java.util.List;

public final class a1_2 extends r9_2 implements c1_2 {
    public a1_2(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
    }

    @Override
    public final void A(String value) {
        Parcel data = S();
        data.writeString(value);
        r2(data, 18);
    }

    @Override
    public final void H0(s7.a_2 wrapper, String value) {
        Parcel data = S();
        data.writeString(value);
        t9_2.e(data, wrapper);
        r2(data, 6);
    }

    @Override
    public final void a0() {
        r2(S(), 15);
    }

    @Override
    public final List d() {
        Parcel reply = G1(S(), 13);
        // The reply holds the typed list written by b1_2 for code 13, rebuilt with zi.CREATOR; the
        // reply parcel is recycled only after the list has been read out.
        ArrayList list = reply.createTypedArrayList(zi.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void d2(ej callback) {
        Parcel data = S();
        t9_2.e(data, callback);
        r2(data, 12);
    }

    @Override
    public final void e3(w2_2 value) {
        Parcel data = S();
        t9_2.c(data, value);
        r2(data, 14);
    }

    @Override
    public final void f0() {
        r2(S(), 1);
    }

    @Override
    public final void u2(yk value) {
        Parcel data = S();
        t9_2.e(data, value);
        r2(data, 11);
    }

    @Override
    public final void z3(boolean enabled) {
        Parcel data = S();
        ClassLoader classLoader = t9_2.a;
        // The boolean travels as an int, 1 or 0; the receiving side in b1_2 decodes any nonzero
        // value as true.
        data.writeInt(enabled ? 1 : 0);
        r2(data, 4);
    }
}
