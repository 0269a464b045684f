/*
 * Carries a boolean and two binders across a Parcel. The constructor turns the first binder into
 * an AppEventListener: it uses the in-process object when queryLocalInterface returns one, and
 * otherwise wraps the binder in an AppEventListenerProxy. writeToParcel writes the flag and both
 * binders as fields 1 to 3 inside one header block, and turns the listener back into its binder.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.ParcelWriter;

import app.ads.AppEventListener;
import app.ads.AppEventListenerProxy;
import app.ads.AppEventListenerStub;

import parcelable.AbstractParcelable;

public final class AppEventListenerParcel extends AbstractParcelable {
    public static final Parcelable.Creator<AppEventListenerParcel> CREATOR = new androidx.activity.result.a_2(4);
    public final AppEventListener listener;
    public final IBinder listenerBinder;
    public final boolean flag;

    public AppEventListenerParcel(boolean flag, IBinder binder, IBinder listenerBinder) {
        this.flag = flag;
        AppEventListener appEventListener;
        if (binder != null) {
            int stubCode = AppEventListenerStub.stubCode;
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            appEventListener = localInterface instanceof AppEventListener ? (AppEventListener) localInterface : new AppEventListenerProxy(binder);
        } else {
            // A null first binder leaves listener null, with no proxy created.
            appEventListener = null;
        }
        this.listener = appEventListener;
        this.listenerBinder = listenerBinder;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeBoolean(dest, 1, this.flag);
        AppEventListener appEventListener = this.listener;
        // A null listener is written as a null binder, so an absent first binder stays absent in
        // the parcel.
        ParcelWriter.writeBinder(dest, 2, appEventListener == null ? null : appEventListener.asBinder());
        ParcelWriter.writeBinder(dest, 3, this.listenerBinder);
        // finishHeader takes the position beginHeader returned, so the two calls must enclose
        // every field write.
        ParcelWriter.finishHeader(dest, header);
    }
}
