/*
 * Grid checkpoint holding a line's first item index and the span carried into that line.
 */
package app.compose.lazy;

public final class LineStartInfo {
    public final int firstItemIndex;
    public final int offset;

    public LineStartInfo(int firstItemIndex, int offset) {
        this.firstItemIndex = firstItemIndex;
        this.offset = offset;
    }
}
