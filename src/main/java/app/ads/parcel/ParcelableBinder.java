/*
 * Wraps a boolean and one binder for parceling. writeToParcel opens a header block, writes the
 * flag as field 1 and the binder as field 2, then closes the block with the position that
 * beginHeader returned. The binder is stored and written exactly as given, including null.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.ParcelWriter;

import parcelable.AbstractParcelable;

public final class ParcelableBinder extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableBinder> CREATOR = new androidx.activity.result.a_2(3);
    public final IBinder binder;
    public final boolean flag;

    public ParcelableBinder(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeBoolean(dest, 1, this.flag);
        ParcelWriter.writeBinder(dest, 2, this.binder);
        ParcelWriter.finishHeader(dest, header);
    }
}
