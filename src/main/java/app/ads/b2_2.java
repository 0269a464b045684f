/*
 * Parcelable holding one int c. writeToParcel hands c to s.h1_2.a0 as field 2, between a k0 call
 * and an x0 call that receives k0's returned value.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class b2_2 extends n7.a_2 {
    public static final Parcelable.Creator<b2_2> CREATOR = new androidx.activity.result.a_2(6);
    public final int c;

    public b2_2(int value) {
        this.c = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = s.h1_2.k0(parcel, 20293);
        s.h1_2.a0(parcel, 2, this.c);
        s.h1_2.x0(parcel, header);
    }
}
