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

    /** Result.throwOnFailure: rethrows the exception a failed result carries. */
    public static void ensureNotFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** DrawScope.drawLine with its default stroke (hairline unless a width is given), on the native canvas. */
    public static void drawLineWithDefaults(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.toArgb(color));
        paint.setStrokeWidth(strokeWidth);
        androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawLine(
                Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }
}
