/*
 * A mutable option holder with three constructors. The no-argument one sets defaults of index -1
 * and mode 1, with all flags false. The copy constructor copies every field. The kf1 constructor
 * only stores its argument as source, so its other fields keep Java defaults such as index 0 and
 * mode 0.
 */
package app.ads.parcel;

import com.google.android.gms.internal.ads.kf1;

import admodel.AdSource;

public final class VideoOptions {
    public boolean clickable;
    public int count;
    public boolean enabled;
    public int index;
    public int mode;
    public Object source;
    public boolean ready;

    public VideoOptions(VideoOptions options) {
        this.clickable = options.clickable;
        this.index = options.index;
        this.count = options.count;
        this.enabled = options.enabled;
        this.mode = options.mode;
        // The cast requires the copied source to be null or an AdSource; any other type throws
        // ClassCastException.
        this.source = (AdSource) options.source;
        this.ready = options.ready;
    }

    public final void addFlags(int flags) {
        // clickable becomes true only when the OR of its old value and flags is exactly 1: false
        // with flags 1 gives true, but true with flags 2 gives 3 and so false.
        this.clickable = 1 == ((this.clickable ? 1 : 0) | flags);
        // index moves by flags, so from the default -1, addFlags(1) yields 0.
        this.index += flags;
    }

    public VideoOptions() {
        this.clickable = false;
        this.index = -1;
        this.count = 0;
        this.enabled = false;
        this.mode = 1;
        this.ready = false;
    }

    public VideoOptions(kf1 source) {
        this.source = source;
    }
}
