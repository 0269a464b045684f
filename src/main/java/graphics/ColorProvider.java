package graphics;

/** A colour as Compose packs it in a long (Color's value), boxed so it can sit in a state. */
public final class ColorProvider {
    public final long value;

    /** Color.Unspecified, Color.White, Color.DarkGray, Color.Black and Color.Transparent, packed. */
    public static final long DEFAULT_VALUE = 16L;
    public static final long defaultWhite = globals.AppGlobals.toColor(0xFFFFFFFFL);
    public static final long defaultDark = globals.AppGlobals.toColor(0xFF444444L);
    public static final long defaultBlack = globals.AppGlobals.toColor(0xFF000000L);
    public static final long defaultClear = globals.AppGlobals.toColor(0x00000000L);

    /** color.copy(alpha = alpha) for an sRGB colour (its alpha sits in the top byte of the packed value). */
    public static long withAlpha(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }

    public ColorProvider(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorProvider && ((ColorProvider) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
