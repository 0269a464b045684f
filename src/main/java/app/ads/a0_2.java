/*
 * Binder proxy for the IAdLoader interface: b2 writes its c3 argument with t9_2.c into the Parcel
 * from S() and passes it to r2 as transaction code 1, which b0_2 decodes.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.r9_2;
import com.google.android.gms.internal.ads.t9_2;

public final class a0_2 extends r9_2 implements c0_2 {
    public a0_2(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
    }

    @Override
    public final void b2(c3 value) {
        Parcel data = S();
        t9_2.c(data, value);
        r2(data, 1);
    }
}
