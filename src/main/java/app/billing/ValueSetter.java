/*
 * Holds a key and a value, and b_6 passes both, in that order, to t on its argument. An argument
 * that is not an mh0 throws ClassCastException.
 */
package app.billing;

import com.google.android.gms.internal.ads.mh0;
import com.google.android.gms.internal.ads.o20;

public final class ValueSetter implements o20 {
    public String key;
    public String value;

    public ValueSetter(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void b_6(Object obj) {
        ((mh0) obj).t(this.key, this.value);
    }

    /**
     * Leaves key and value null until they are assigned.
     */
    public ValueSetter() {}
}
