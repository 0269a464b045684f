package globals;

/** Kotlin and Compose helpers the compiled files call under this name. */
public abstract class AppGlobals {
    /** DpSize(width, height) packed in a long. */
    public static long packDpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
