/*
 * Measured lazy grid result that answers both as LazyGridLayoutInfo and as MeasureResult. Grid
 * queries return values captured in the constructor. Size, alignment lines and child placement are
 * delegated to the wrapped measureResult. Nothing is recomputed after construction, so one object
 * describes one measure pass.
 */
package app.compose.lazy;

import app.gestures.AlignmentLines;
import app.layout.MeasureResult;

import com.google.android.gms.internal.measurement.k5_2;

import java.util.List;
import java.util.Map;

public final class LazyGridMeasuredResult implements LazyGridLayoutInfo, MeasureResult {
    public final boolean isVertical;
    public final LazyLayoutState layoutState;
    public final float mainAxisSpacing;
    public final MeasureResult measureResult;
    public final int totalItemCount;
    public final int beforeContentPadding;
    /**
     * viewportStart and viewportEnd are returned as-is by getViewportStartOffset and
     * getViewportEndOffset.
     */
    public final int viewportEnd;
    public final int viewportStart;
    public final AlignmentLines slots;
    public final List visibleItems;

    /**
     * Parameter order differs from field order; measureResult is passed to k5_2.s0 before any
     * field is assigned.
     */
    public LazyGridMeasuredResult(LazyLayoutState layoutState, int viewportStart, boolean isVertical, float mainAxisSpacing, MeasureResult measureResult, List visibleItems, int totalItemCount, int viewportEnd, int beforeContentPadding, AlignmentLines slots) {
        k5_2.s0(measureResult, "measureResult");
        this.layoutState = layoutState;
        this.viewportStart = viewportStart;
        this.isVertical = isVertical;
        this.mainAxisSpacing = mainAxisSpacing;
        this.visibleItems = visibleItems;
        this.totalItemCount = totalItemCount;
        this.viewportEnd = viewportEnd;
        this.beforeContentPadding = beforeContentPadding;
        this.slots = slots;
        this.measureResult = measureResult;
    }

    @Override
    public final int getBeforeContentPadding() {
        return this.beforeContentPadding;
    }

    /**
     * Returns the slots field, not anything taken from the wrapped measure result.
     */
    @Override
    public final AlignmentLines getLayout() {
        return this.slots;
    }

    @Override
    public final int getViewportEndOffset() {
        return this.viewportEnd;
    }

    @Override
    public final int getViewportStartOffset() {
        return this.viewportStart;
    }

    /**
     * Alignment lines, width and height all come from measureResult, so the grid reports exactly
     * the size of the inner layout.
     */
    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final List getVisibleItemsInfo() {
        return this.visibleItems;
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    /**
     * Placement is forwarded unchanged to the wrapped result.
     */
    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }
}
