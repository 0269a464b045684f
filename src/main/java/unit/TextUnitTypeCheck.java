/*
 * Tells whether two type values match by exact comparison of the raw longs, with no masking.
 */
package unit;

public abstract class TextUnitTypeCheck {
    public static boolean isSameType(long type, long other) {
        return type == other;
    }
}
