package text.match;

/** Kotlin's string checks (kotlin.text) as the unit converter's view model names them. */
public abstract class StringChecks {
    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
