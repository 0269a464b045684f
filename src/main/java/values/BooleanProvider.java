package values;

/** A boolean boxed so it can sit in a state. */
public final class BooleanProvider {
    public final boolean value;

    public BooleanProvider(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanProvider && ((BooleanProvider) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }
}
