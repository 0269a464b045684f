package graphics;

/** A colour as Compose packs it in a long (Color's value), boxed so it can sit in a state. */
public final class ColorProvider {
    public final long value;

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
