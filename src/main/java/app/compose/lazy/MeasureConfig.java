/*
 * Immutable bundle of constraints, orientation and reverse flags, item and span counts, a
 * GridLayoutState reference and a spacing long, all set once in the constructor.
 */
package app.compose.lazy;

import app.lazylayout.Constraints;

public final class MeasureConfig {
    public final Constraints constraints;
    public final boolean isVertical;
    public final int itemCount;
    public final int spanCount;
    public final long spacing;
    public final GridLayoutState state;

    public final boolean reverseLayout;

    /**
     * Parameter order differs from field order: reverseLayout comes third and spacing last.
     */
    public MeasureConfig(Constraints constraints, boolean isVertical, boolean reverseLayout, int itemCount, int spanCount, GridLayoutState state, long spacing) {
        this.constraints = constraints;
        this.isVertical = isVertical;
        this.reverseLayout = reverseLayout;
        this.itemCount = itemCount;
        this.spanCount = spanCount;
        this.state = state;
        this.spacing = spacing;
    }
}
