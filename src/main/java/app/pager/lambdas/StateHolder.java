/*
 * Holds no fields; its constructor only passes state, labeled "state", to k5_2.s0.
 */
package app.pager.lambdas;

import com.google.android.gms.internal.measurement.k5_2;

public final class StateHolder {

    public StateHolder(IntValue state) {
        k5_2.s0(state, "state");
    }
}
