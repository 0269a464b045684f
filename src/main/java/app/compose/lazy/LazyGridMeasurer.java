/*
 * Maps grid lines to the items on them when items may span several slots. A line is found by
 * walking items from a checkpoint and summing clamped spans; an item that would overflow a line
 * starts the next one. lineStarts keeps a checkpoint every getEstimatedLineCount() lines,
 * pendingSpans keeps line starts inside one checkpoint range, and the last* fields remember where
 * the previous measureLineAt call ended, so repeated or forward calls walk only a few lines. When
 * the provider is not line based, every item takes one slot and no walk happens.
 */
package app.compose.lazy;

import com.google.android.gms.internal.measurement.k5_2;

import app.empty.IdentityConverter;
import app.globals.AppGlobals;
import app.util.CalculatorScreens;
import app.ui.lambda.PositionComparator;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridMeasurer {
    public final ItemProvider itemProvider;
    public final ArrayList lineStarts;
    /**
     * First item index of each line walked from the checkpoint named by lastLine; entry k belongs
     * to that checkpoint's line plus k.
     */
    public final ArrayList pendingSpans;
    /**
     * Read as a divisor and as the slot capacity of every line, so it must be set before any call.
     */
    public int slotsPerLine;
    /**
     * lastPosition, lastEnd and lastSpanIndex describe the line last measured by measureLineAt:
     * its number, its first item and the span carried into it.
     */
    public int lastPosition;
    public int lastEnd;
    public int lastSpanIndex;
    /**
     * -1 means no checkpoint has had its line starts recorded in pendingSpans yet.
     */
    public int lastLine = -1;
    /**
     * Span list reused for uniform lines; it is replaced only when the number of items on the line
     * changes.
     */
    public List spans = IdentityConverter.EMPTY;

    public LazyGridMeasurer(ItemProvider itemProvider) {
        k5_2.s0(itemProvider, "itemProvider");
        this.itemProvider = itemProvider;
        ArrayList arrayList = new ArrayList();
        arrayList.add(new LineStartInfo(0, 0));
        this.lineStarts = arrayList;
        this.pendingSpans = new ArrayList();
    }

    public final int getEstimatedLineCount() {
        return ((int) Math.sqrt((getItemCount() * 1.0d) / ((double) this.slotsPerLine))) + 1;
    }

    public final int getItemCount() {
        return this.itemProvider.getItemCount();
    }

    /**
     * Returns the line number that holds item i, not an item index. Requires i to be below the
     * item count; with no items it returns 0.
     */
    public final int getItemIndexForPosition(int i) {
        if (getItemCount() <= 0) {
            return 0;
        }
        if (!(i < getItemCount())) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!this.itemProvider.isLineBased()) {
            return i / this.slotsPerLine;
        }
        ArrayList arrayList = this.lineStarts;
        PositionComparator positionComparator = new PositionComparator(i, 8);
        int size = arrayList.size();
        AppGlobals.checkRange(arrayList.size(), 0, size);
        int high = size - 1;
        int low = 0;
        int bucket;
        // Binary search for the cached line start at or before the item.
        while (true) {
            if (low <= high) {
                int mid = (low + high) >>> 1;
                int intValue = ((Number) positionComparator.invoke(arrayList.get(mid))).intValue();
                if (intValue < 0) {
                    low = mid + 1;
                } else if (intValue > 0) {
                    high = mid - 1;
                } else {
                    bucket = mid;
                    break;
                }
            } else {
                bucket = -(low + 1);
                break;
            }
        }
        // A miss gives -(insertion point + 1), and this turns it into insertion point - 1: the
        // last checkpoint that starts before item i.
        if (bucket < 0) {
            bucket = (-bucket) - 2;
        }
        // Line number at that checkpoint; the walk below counts forward from it.
        int estimatedLineCount = getEstimatedLineCount() * bucket;
        int itemIndex = ((LineStartInfo) arrayList.get(bucket)).firstItemIndex;
        // The chosen checkpoint must not start after item i.
        if (!(itemIndex <= i)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        int usedSlots = 0;
        // Sums spans from the checkpoint's first item up to i. When the sum reaches slotsPerLine a
        // new line begins: an exact fit resets the sum to 0, and an overflow moves the current
        // item onto the new line with its span as the sum. For example, with 3 slots and spans 2,
        // 2, the second item lifts the sum to 4, so it opens the next line holding 2 slots.
        while (itemIndex < i) {
            int nextItemIndex = itemIndex + 1;
            int spanOfItem = getSpanOfItem(itemIndex);
            usedSlots += spanOfItem;
            int slots = this.slotsPerLine;
            if (usedSlots >= slots) {
                estimatedLineCount++;
                if (usedSlots == slots) {
                    usedSlots = 0;
                } else {
                    usedSlots = spanOfItem;
                }
            }
            // Adds a missing checkpoint when the count lands on a checkpoint line. If the current
            // item spilled over, that item is the line's first, hence the minus one. The stored
            // offset is 0 in this method.
            if (estimatedLineCount % getEstimatedLineCount() == 0 && estimatedLineCount / getEstimatedLineCount() >= arrayList.size()) {
                arrayList.add(new LineStartInfo(nextItemIndex - (usedSlots > 0 ? 1 : 0), 0));
            }
            itemIndex = nextItemIndex;
        }
        // If item i does not fit beside the slots already used, it starts the next line.
        if (getSpanOfItem(i) + usedSlots > this.slotsPerLine) {
            return estimatedLineCount + 1;
        }
        return estimatedLineCount;
    }

    /**
     * The provider's span, narrowed to int, is passed to coerceInInt with 1 and slotsPerLine as
     * bounds.
     */
    public final int getSpanOfItem(int i) {
        return CalculatorScreens.coerceInInt((int) this.itemProvider.getSpan(i), 1, this.slotsPerLine);
    }

    /**
     * Returns the first item index of line i together with the spans of the items on that line.
     */
    public final SpanLine measureLineAt(int i) {
        List list;
        int nextSpan;
        if (!this.itemProvider.isLineBased()) {
            int count = this.slotsPerLine;
            int firstItemIndex = i * count;
            int itemCount = getItemCount() - firstItemIndex;
            if (count > itemCount) {
                count = itemCount;
            }
            if (count < 0) {
                count = 0;
            }
            // When the count matches, the same list object is returned again instead of a new one.
            if (count == this.spans.size()) {
                list = this.spans;
            } else {
                ArrayList arrayList = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    arrayList.add(new GridItemSpan(1L));
                }
                this.spans = arrayList;
                list = arrayList;
            }
            return new SpanLine(firstItemIndex, list);
        }
        // Checkpoint bucket for line i, capped at the last checkpoint that exists so far.
        int estimatedLineCount = i / getEstimatedLineCount();
        ArrayList lineStarts = this.lineStarts;
        int min = Math.min(estimatedLineCount, lineStarts.size() - 1);
        int recordStarts = 0;
        int currentLine = min * getEstimatedLineCount();
        int itemIndex = ((LineStartInfo) lineStarts.get(min)).firstItemIndex;
        int pendingSpan = ((LineStartInfo) lineStarts.get(min)).offset;
        int lastPosition = this.lastPosition;
        // Resumes from the previous call's end when it lies between the checkpoint and line i, so
        // stepping forward one line per call walks at most one line.
        if (currentLine <= lastPosition && lastPosition <= i) {
            itemIndex = this.lastEnd;
            pendingSpan = this.lastSpanIndex;
            currentLine = this.lastPosition;
        } else if (min == this.lastLine) {
            int offset = i - currentLine;
            ArrayList pendingSpans = this.pendingSpans;
            if (offset < pendingSpans.size()) {
                itemIndex = ((Number) pendingSpans.get(i - currentLine)).intValue();
                currentLine = i;
                pendingSpan = 0;
            }
        }
        // Line starts are recorded only when the walk begins exactly on a checkpoint and the
        // target lies at least 2 lines inside that checkpoint's range.
        if (currentLine % getEstimatedLineCount() == 0 && 2 <= (i - currentLine) && (i - currentLine) < getEstimatedLineCount()) {
            recordStarts = 1;
        }
        if (recordStarts != 0) {
            this.lastLine = min;
            this.pendingSpans.clear();
        }
        // Every branch above leaves currentLine at or before i; the walk only moves forward.
        if (!(currentLine <= i)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // Walk line by line from the cached start up to the requested line.
        while (currentLine < i && itemIndex < getItemCount()) {
            if (recordStarts != 0) {
                this.pendingSpans.add(Integer.valueOf(itemIndex));
            }
            int usedSlots = 0;
            while (usedSlots < this.slotsPerLine && itemIndex < getItemCount()) {
                // pendingSpan is nonzero only for an item that did not fit on the previous line,
                // and its span is reused instead of looked up again. nextSpan ends up 0 on both
                // branches, so consuming an item clears the carried span.
                if (pendingSpan == 0) {
                    int spanOfItem = getSpanOfItem(itemIndex);
                    nextSpan = pendingSpan;
                    pendingSpan = spanOfItem;
                } else {
                    nextSpan = 0;
                }
                usedSlots += pendingSpan;
                if (usedSlots > this.slotsPerLine) {
                    break;
                }
                itemIndex++;
                pendingSpan = nextSpan;
            }
            currentLine++;
            // Reaching a checkpoint line with items left appends its start. The check keeps
            // checkpoints contiguous and in line order.
            if (currentLine % getEstimatedLineCount() == 0 && itemIndex < getItemCount()) {
                if (!(lineStarts.size() == currentLine / getEstimatedLineCount())) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                lineStarts.add(new LineStartInfo(itemIndex, pendingSpan));
            }
        }
        // Saved for the resume shortcut above.
        this.lastPosition = i;
        this.lastEnd = itemIndex;
        this.lastSpanIndex = pendingSpan;
        // Collects spans for line i using the same fill rule, stopping at the first item that
        // overflows.
        ArrayList lineSpans = new ArrayList();
        int usedSlots = 0;
        int index = itemIndex;
        while (usedSlots < this.slotsPerLine && index < getItemCount()) {
            int spanAfter;
            if (pendingSpan == 0) {
                int spanOfItem = getSpanOfItem(index);
                spanAfter = pendingSpan;
                pendingSpan = spanOfItem;
            } else {
                spanAfter = 0;
            }
            usedSlots += pendingSpan;
            if (usedSlots > this.slotsPerLine) {
                break;
            }
            index++;
            lineSpans.add(new GridItemSpan(pendingSpan));
            pendingSpan = spanAfter;
        }
        // The first SpanLine value here is the line's first item index.
        return new SpanLine(itemIndex, lineSpans);
    }
}
