package app.compose.lazy;

/** String building as the compiled callers name it. */
public final class k_2 {
    /** Appends first and second to builder and returns the whole text. */
    public static String q(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
