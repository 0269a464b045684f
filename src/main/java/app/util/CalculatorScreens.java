package app.util;

/** Kotlin and Compose helpers the compiled files call under this name. */
public abstract class CalculatorScreens {
    /** kotlin.math.roundToInt: NaN cannot be rounded. */
    public static int roundToIntChecked(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Two floats packed in a long (Size, Offset): the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
