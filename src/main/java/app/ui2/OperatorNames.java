package app.ui2;

/**
 * Names of the comparison codes of the query conditions, EQUAL being 1.
 */
public abstract class OperatorNames {
    private static final String[] NAMES = {
        "EQUAL", "NOT_EQUAL", "GREATER", "GREATER_OR_EQUAL", "LESS", "LESS_OR_EQUAL"
    };

    public static String nameOf(int code) {
        return NAMES[code - 1];
    }
}
