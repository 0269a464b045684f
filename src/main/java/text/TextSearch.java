package text;

import kotlin.text.StringsKt;

/** Kotlin's text functions as the body fat setup names them. */
public final class TextSearch {
    private TextSearch() {
    }

    /** text.contains(other): case-sensitive. */
    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }
}
