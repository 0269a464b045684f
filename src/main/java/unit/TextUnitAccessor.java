package unit;

/** Reads a Compose TextUnit packed in a long: the unit type in the high bits, the value in the low 32. */
public abstract class TextUnitAccessor {
    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
