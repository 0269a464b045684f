/*
 * Orders layout nodes by zIndex through k5_2.v0, with the second node's value passed first, the
 * reverse of the argument order in the hashCode tie-break.
 */
package app.ui;

import com.google.android.gms.internal.measurement.k5_2;

import java.util.Comparator;

public final class ZIndexComparator implements Comparator {
    public static final ZIndexComparator INSTANCE = new ZIndexComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        LayoutNode layoutNode = (LayoutNode) obj;
        LayoutNode layoutNode2 = (LayoutNode) obj2;
        k5_2.s0(layoutNode, "a");
        k5_2.s0(layoutNode2, "b");
        int zResult = k5_2.v0(layoutNode2.zIndex, layoutNode.zIndex);

        // The hashCode comparison is used only when the zIndex comparison returns 0.
        return zResult == 0 ? k5_2.v0(layoutNode.hashCode(), layoutNode2.hashCode()) : zResult;
    }
}
