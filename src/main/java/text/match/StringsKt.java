package text.match;

/** Kotlin's string helpers (kotlin.text.StringsKt) as the time pickers call them. */
public abstract class StringsKt {
    /** A time part padded at the start with zeros to at least length characters: 7 gives "07". */
    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** The text without its leading and trailing whitespace (trim), as the feedback form checks its content. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
