/*
 * Pairs a layout node with an observable holder for its measure policy. The holder starts empty,
 * so intrinsic queries fail until something stores a policy in it.
 */
package app.ui;

import com.google.android.gms.internal.measurement.k5_2;

import app.common.CollectionUtils;
import app.runtime.ProvidedValues;
import app.util.functions.MeasurePolicy;

public final class LayoutNodeState {
    public final LayoutNode layoutNode;
    public final ProvidedValues measurePolicy;

    public LayoutNodeState(LayoutNode node) {
        k5_2.s0(node, "layoutNode");
        this.layoutNode = node;
        // Starts as null, which getMeasurePolicy treats as no policy.
        this.measurePolicy = CollectionUtils.stateOf(null);
    }

    /**
     * Reads the holder's current value and throws IllegalStateException while it is still null.
     */
    public final MeasurePolicy getMeasurePolicy() {
        MeasurePolicy result = (MeasurePolicy) this.measurePolicy.getValue();
        if (result == null) {
            throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.".toString());
        }
        return result;
    }
}
