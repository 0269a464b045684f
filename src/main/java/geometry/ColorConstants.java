package geometry;

/** A Compose Size packed in a long: width in the high 32 bits, height in the low 32, as floats. */
public abstract class ColorConstants {
    public static final long unspecified = 0x7FC000007FC00000L;

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
