/*
 * Receiving side of the IAdLoader binder interface. H3 switches on the transaction code, reads
 * arguments from data, calls the matching abstract method and writes any result to reply after
 * writeNoException. Code 1 is what a0_2.b2 sends. Codes above 5 or below 1 return false and leave
 * the transaction unhandled.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.s9_2;
import com.google.android.gms.internal.ads.t9_2;

public abstract class b0_2 extends s9_2 implements c0_2 {
    public b0_2() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean H3(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            c3 value = (c3) t9_2.a(data, c3.CREATOR);
            t9_2.b(data);
            b2(value);
            reply.writeNoException();
            return true;
        } else if (code == 2) {
            String text = k();
            reply.writeNoException();
            reply.writeString(text);
            return true;
        } else if (code == 3) {
            // The boolean result is written as int 1 or 0.
            int flag = z0() ? 1 : 0;
            reply.writeNoException();
            ClassLoader classLoader = t9_2.a;
            reply.writeInt(flag);
            return true;
        } else if (code == 4) {
            String text = c0();
            reply.writeNoException();
            reply.writeString(text);
            return true;
        } else if (code != 5) {
            return false;
        } else {
            // Code 5 reads the c3 argument before the int count, so a sender must write them in
            // that order.
            c3 value = (c3) t9_2.a(data, c3.CREATOR);
            int count = data.readInt();
            t9_2.b(data);
            n2(value, count);
            reply.writeNoException();
            return true;
        }
    }
}
