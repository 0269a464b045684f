/*
 * Pairs an int with the list of spans on one grid line; LazyGridMeasurer fills the int with the
 * line's first item index.
 */
package app.compose.lazy;

import com.google.android.gms.internal.measurement.k5_2;

import java.util.List;

public final class SpanLine {
    public final int lineIndex;
    public final List spans;

    public SpanLine(int lineIndex, List spans) {
        k5_2.s0(spans, "spans");
        this.lineIndex = lineIndex;
        this.spans = spans;
    }
}
