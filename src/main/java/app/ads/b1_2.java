/*
 * Receiving side of the IMobileAdsSettingManager binder interface. H3 maps transaction codes 1 to
 * 18 onto abstract methods, reads arguments from data in the order the a1_2 proxy writes them, and
 * writes results into reply. Binder arguments for codes 12 and 16 become local interfaces when
 * queryLocalInterface finds one, otherwise cj or i1_2 wrappers. Any other code returns false.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.cj;
import com.google.android.gms.internal.ads.ej;
import com.google.android.gms.internal.ads.s9_2;
import com.google.android.gms.internal.ads.t9_2;
import com.google.android.gms.internal.ads.xk;
import com.google.android.gms.internal.ads.yk;

import java.util.List;

public abstract class b1_2 extends s9_2 implements c1_2 {
    public b1_2() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final boolean H3(int code, Parcel data, Parcel reply) {
        // Every handled case calls writeNoException before writing any result, so the reply begins
        // with the status header ahead of the returned value.
        switch (code) {
            case 1:
                f0();
                reply.writeNoException();
                return true;
            case 2: {
                float volume = data.readFloat();
                t9_2.b(data);
                C0(volume);
                reply.writeNoException();
                return true;
            }
            case 3: {
                String value = data.readString();
                t9_2.b(data);
                q0(value);
                reply.writeNoException();
                return true;
            }
            case 4: {
                ClassLoader classLoader = t9_2.a;
                // Any nonzero int decodes as true, matching the 1 or 0 that a1_2.z3 writes.
                boolean enabled = data.readInt() != 0;
                t9_2.b(data);
                z3(enabled);
                reply.writeNoException();
                return true;
            }
            case 5: {
                // Code 5 reads the binder before the string, whereas code 6 reads the string
                // first; each order must mirror what its sender writes.
                s7.a_2 wrapper = s7.b_2.S(data.readStrongBinder());
                String value = data.readString();
                t9_2.b(data);
                c2(wrapper, value);
                reply.writeNoException();
                return true;
            }
            case 6: {
                String value = data.readString();
                s7.a_2 wrapper = s7.b_2.S(data.readStrongBinder());
                t9_2.b(data);
                H0(wrapper, value);
                reply.writeNoException();
                return true;
            }
            case 7: {
                // No arguments are read; the float comes from k() and is written after the status
                // header.
                float volume = k();
                reply.writeNoException();
                reply.writeFloat(volume);
                return true;
            }
            case 8: {
                // The boolean result goes out as int 1 or 0.
                int flag = k0() ? 1 : 0;
                reply.writeNoException();
                ClassLoader classLoader = t9_2.a;
                reply.writeInt(flag);
                return true;
            }
            case 9: {
                String value = c0();
                reply.writeNoException();
                reply.writeString(value);
                return true;
            }
            case 10: {
                String value = data.readString();
                t9_2.b(data);
                S0(value);
                reply.writeNoException();
                return true;
            }
            case 11: {
                yk value = xk.I3(data.readStrongBinder());
                t9_2.b(data);
                u2(value);
                reply.writeNoException();
                return true;
            }
            case 12: {
                // A null binder yields a null callback for d2. Otherwise, an ej already living in
                // this process is used as is when queryLocalInterface finds one for the
                // IInitializationCallback descriptor, and any other binder is wrapped in cj.
                IBinder binder = data.readStrongBinder();
                ej callback = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    callback = localInterface instanceof ej ? (ej) localInterface : new cj(binder);
                }
                t9_2.b(data);
                d2(callback);
                reply.writeNoException();
                return true;
            }
            case 13: {
                List list = d();
                reply.writeNoException();
                // The list from d() is written as a typed list, the form a1_2.d reads back with
                // createTypedArrayList and zi.CREATOR.
                reply.writeTypedList(list);
                return true;
            }
            case 14: {
                // The Parcelable is read with w2_2.CREATOR, pairing with a1_2.e3, which writes it
                // through t9_2.c.
                w2_2 value = (w2_2) t9_2.a(data, w2_2.CREATOR);
                t9_2.b(data);
                e3(value);
                reply.writeNoException();
                return true;
            }
            case 15:
                a0();
                reply.writeNoException();
                return true;
            case 16: {
                // Same pattern as code 12: null stays null for X1; otherwise a local k1_2 is used
                // directly, and any other binder is wrapped in i1_2.
                IBinder binder = data.readStrongBinder();
                k1_2 listener = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    listener = localInterface instanceof k1_2 ? (k1_2) localInterface : new i1_2(binder);
                }
                t9_2.b(data);
                X1(listener);
                reply.writeNoException();
                return true;
            }
            case 17: {
                ClassLoader classLoader = t9_2.a;
                // Code 17 decodes its flag the same way as code 4: nonzero means true.
                boolean enabled = data.readInt() != 0;
                t9_2.b(data);
                J(enabled);
                reply.writeNoException();
                return true;
            }
            case 18: {
                String value = data.readString();
                t9_2.b(data);
                A(value);
                reply.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}
