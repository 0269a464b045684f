package text.match;

import kotlin.text.StringsKt;

/** Kotlin's string helpers as the percentage calculator names them. */
public abstract class StringMatcher {
    /** replace(oldValue, newValue): every occurrence replaced, case kept. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** contains(char): whether the text holds the character. */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
