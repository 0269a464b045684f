package app.checks;

public final class OutputCompanion {
    /**
     * Always returns the single shared OutputSerializer.
     */
    public final la.b_2 serializer() {
        return OutputSerializer.INSTANCE;
    }
}
