/*
 * Read-only view of a measured grid: layout, viewport bounds, visible items and leading padding.
 */
package app.compose.lazy;

import app.gestures.AlignmentLines;

import java.util.List;

public interface LazyGridLayoutInfo {
    AlignmentLines getLayout();

    int getViewportEndOffset();

    int getViewportStartOffset();

    List getVisibleItemsInfo();

    int getBeforeContentPadding();
}
