package app.ui2;

/** String helpers, as the currency's view model names them. */
public abstract class TextFormatter {
    /** a + b (Kotlin's string concatenation). */
    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
