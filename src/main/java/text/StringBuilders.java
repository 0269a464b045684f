package text;

/** StringBuilder helpers as the compiled callers name them. */
public abstract class StringBuilders {
    /** The builder with two more strings appended, as a string (the builder keeps them too). */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
