/*
 * Immutable result of parsing one '{' or '*' piece of a route pattern: node type, pattern text,
 * tail character, and start and end indices. Equality and hashing both use all five fields.
 */
package app.ui5;

import com.google.android.gms.internal.measurement.k5_2;
import app.units3.UnitConversions;

public final class Segment {
    /**
     * Selects which children array Router searches. Router gives static text type 0 and skips
     * endIndex characters only for child types above 0.
     */
    public final int nodeType;
    public final String rexPat;
    /**
     * Paired with a node's head to tell siblings apart during Router's search.
     */
    public final char tail;
    public final int startIndex;
    /**
     * Position in the pattern where Router resumes after matching a parsed child.
     */
    public final int endIndex;

    public Segment(int nodeType, String rexPat, char tail, int startIndex, int endIndex) {
        this.nodeType = nodeType;
        this.rexPat = rexPat;
        this.tail = tail;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final int hashCode() {
        // Starts from UnitConversions.combineHash over rexPat and nodeType times 31, then folds in
        // tail, startIndex and endIndex with a multiply-by-31 step each.
        return ((((UnitConversions.combineHash(this.rexPat, this.nodeType * 31, 31) + this.tail) * 31) + this.startIndex) * 31) + this.endIndex;
    }

    @Override
    public final String toString() {
        return "Segment(nodeType=" + this.nodeType + ", rexPat=" + this.rexPat + ", tail=" + this.tail + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Segment)) {
            return false;
        }
        Segment other = (Segment) obj;
        if (this.nodeType != other.nodeType) {
            return false;
        }
        if (!k5_2.i0(this.rexPat, other.rexPat)) {
            return false;
        }
        if (this.tail != other.tail) {
            return false;
        }
        if (this.startIndex != other.startIndex) {
            return false;
        }
        return this.endIndex == other.endIndex;
    }
}
